/*
 * Makes FghItem.item usable as furnace fuel. Any stack of that item burns for 1600 ticks, which is
 * eight 200-tick smelts, and other stacks keep their burn time.
 */
package net.mcreator.mineriaxmineraleblocks.fuel;

import net.mcreator.mineriaxmineraleblocks.item.FghItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DjkvqFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == FghItem.item)
			event.setBurnTime(1600);
	}
}
