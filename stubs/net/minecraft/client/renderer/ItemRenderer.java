// Stand-in for Minecraft's ItemRenderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
