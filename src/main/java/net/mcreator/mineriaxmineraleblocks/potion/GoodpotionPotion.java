/*
 * Defines a potion type that carries thirteen effect instances and registers it on the mod event
 * bus. Forge then fills the static holder with the registered instance, so other code can reach
 * the potion through that field.
 */
package net.mcreator.mineriaxmineraleblocks.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodpotionPotion {
	/**
	 * Stays null until Forge injects the registered object. The id must match the name set in the
	 * constructor, where a bare name gets the active mod's namespace.
	 */
	@ObjectHolder("mineriaxminerale_blocks:goodpotion")
	public static final Potion potionType = null;

	/**
	 * The class-level subscriber annotation picks this up because it is static. Each potion
	 * registry event registers one new instance.
	 */
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// Each effect lasts 10000 ticks, and the amplifier is zero-based, so 10 gives level 11
			// and 127 is the highest that the signed byte it is saved and synced in holds.
			super(new EffectInstance(Effects.field_76424_c, 10000, 10, false, true), new EffectInstance(Effects.field_76422_e, 10000, 127, false, true),
					new EffectInstance(Effects.field_76420_g, 10000, 10, false, true), new EffectInstance(Effects.field_76430_j, 10000, 10, false, true),
					new EffectInstance(Effects.field_76428_l, 10000, 5, false, true), new EffectInstance(Effects.field_76429_m, 10000, 10, false, true),
					new EffectInstance(Effects.field_188425_z, 10000, 127, false, true), new EffectInstance(Effects.field_180152_w, 10000, 25, false, true),
					new EffectInstance(Effects.field_220310_F, 10000, 127, false, true), new EffectInstance(Effects.field_188423_x, 10000, 127, false, true),
					new EffectInstance(Effects.field_206827_D, 10000, 25, false, true), new EffectInstance(Effects.field_204839_B, 10000, 5, false, true),
					new EffectInstance(Effects.field_76441_p, 10000, 1, false, true));
			// The name has to be set before the object reaches the registry, because registration
			// needs a name.
			setRegistryName("goodpotion");
		}
	}
}
