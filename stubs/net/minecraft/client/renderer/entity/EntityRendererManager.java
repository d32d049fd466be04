// Stand-in for Minecraft's EntityRendererManager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
