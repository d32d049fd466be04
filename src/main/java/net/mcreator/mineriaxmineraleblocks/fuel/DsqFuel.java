/*
 * Gives the item form of a vanilla block a furnace burn time of 1600 ticks, enough for eight
 * 200-tick smelts, and leaves other stacks unchanged.
 */
package net.mcreator.mineriaxmineraleblocks.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DsqFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Blocks.field_150347_e.func_199767_j())
			event.setBurnTime(1600);
	}
}
