/*
 * Checks that a render factory is registered for the ErzrzeItem.arrow entity type and that what it
 * builds is a SpriteRenderer sharing the game's own item renderer instance.
 */
package net.mcreator.mineriaxmineraleblocks.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.mcreator.mineriaxmineraleblocks.item.ErzrzeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ErzrzeRendererTest extends LoadedMod {
	@Test
	void theArrowIsDrawnAsASpriteWithTheGamesItemRenderer() {
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(ErzrzeItem.arrow);
		assertNotNull(factory);
		SpriteRenderer<?> renderer = assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
		// This is assertSame, so the renderer must reuse the object from
		// Minecraft.func_71410_x().func_175599_af() rather than make its own.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
