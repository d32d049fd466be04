/*
 * Turns AbItem.item into furnace fuel lasting 1600 ticks (eight 200-tick smelts); the event is
 * left untouched for every other item.
 */
package net.mcreator.mineriaxmineraleblocks.fuel;

import net.mcreator.mineriaxmineraleblocks.item.AbItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RefFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == AbItem.item)
			event.setBurnTime(1600);
	}
}
