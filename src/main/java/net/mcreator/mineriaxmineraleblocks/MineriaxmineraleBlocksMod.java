/*
 * Ties the element lists to Forge: the constructor builds every element, which fills the supplier
 * lists, and subscribes this object to the mod event bus. Each registry event then calls the
 * matching suppliers and registers what they return, and common setup passes the event on to every
 * element.
 */
package net.mcreator.mineriaxmineraleblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: creates the mod elements and, from the mod event bus, registers what their
 * suppliers build and runs each element's init at common setup.
 */
@Mod("mineriaxminerale_blocks")
public class MineriaxmineraleBlocksMod {
	public final MineriaxmineraleBlocksModElements elements;
	public MineriaxmineraleBlocksMod() {
		elements = new MineriaxmineraleBlocksModElements();
		// Registering the instance rather than the class is what lets the non-static handlers
		// below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so the objects are built during the registry event,
		// not when the elements are created.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
