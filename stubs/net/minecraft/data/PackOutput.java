// Stand-in: the output folder and the files generated so far, by path in the pack.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record PackOutput(Path folder, Map<String, Object> files) {
    public PackOutput(Path folder) { this(folder, new TreeMap<>()); }

    @SuppressWarnings("unchecked")
    public Map<String, Object> json(String path) { return (Map<String, Object>) files.computeIfAbsent(path, key -> new LinkedHashMap<>()); }
}
