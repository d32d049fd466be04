// Stand-in for Minecraft's Effect: a potion effect, known by its vanilla field name.
package net.minecraft.potion;

public class Effect {
}
