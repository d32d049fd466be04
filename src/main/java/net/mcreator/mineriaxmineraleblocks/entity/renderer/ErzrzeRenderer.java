/*
 * Client-only setup that, when the model registry event fires, binds the ErzrzeItem.arrow entity
 * type to a sprite renderer, so it is drawn as a flat item image using the game's item renderer.
 */
package net.mcreator.mineriaxmineraleblocks.entity.renderer;

import net.mcreator.mineriaxmineraleblocks.item.ErzrzeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ErzrzeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler has to be registered on the event bus as an
		 * object to receive the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ErzrzeItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
