// Stand-in for NeoForge 21.3.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
