/*
 * Posts a furnace fuel event for two mod items and one game item and expects listeners on the
 * Forge bus to raise each burn time to 1600, while an arrow keeps 0.
 */
package net.mcreator.mineriaxmineraleblocks.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.mcreator.mineriaxmineraleblocks.item.AbItem;
import net.mcreator.mineriaxmineraleblocks.item.FghItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelTest extends LoadedMod {
	@Test
	void fghAbAndCobblestoneBurn1600TicksOtherItemsKeepTheirs() {
		for (IItemProvider fuel : new IItemProvider[]{FghItem.item, AbItem.item, Items.field_150347_e}) {
			// Each event starts at 0, so 1600 can only come from a listener.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 0);
			MinecraftForge.EVENT_BUS.post(event);
			// The message carries the item's registry name, showing which fuel failed.
			assertEquals(1600, event.getBurnTime(), String.valueOf(fuel.func_199767_j().getRegistryName()));
		}
		FurnaceFuelBurnTimeEvent arrow = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151032_g), 0);
		MinecraftForge.EVENT_BUS.post(arrow);
		assertEquals(0, arrow.getBurnTime());
	}
}
