// Stand-in for Minecraft's StructureFeature: a configured structure, known by its vanilla field name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
