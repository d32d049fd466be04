/*
 * Checks that the registered goodpotion is the object in GoodpotionPotion.potionType and that its
 * effects come in a fixed order, each matched by index against the arrays and each with duration
 * 10000.
 */
package net.mcreator.mineriaxmineraleblocks.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class GoodpotionPotionTest extends LoadedMod {
	@Test
	void goodpotionHasItsThirteenEffects() {
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("mineriaxminerale_blocks:goodpotion")), GoodpotionPotion.potionType);
		Effect[] effects = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m,
				Effects.field_188425_z, Effects.field_180152_w, Effects.field_220310_F, Effects.field_188423_x, Effects.field_206827_D, Effects.field_204839_B,
				Effects.field_76441_p};
		// 127 is the highest amplifier that survives the byte cast below; 128 would read back as
		// -128.
		int[] amplifiers = {10, 127, 10, 10, 5, 10, 127, 25, 127, 127, 25, 5, 1};
		// Order matters: each instance is compared with the array entry at the same index.
		List<EffectInstance> instances = GoodpotionPotion.potionType.func_185170_a();
		// Exactly 13, so an added or dropped effect fails before the loop runs.
		assertEquals(13, instances.size());
		for (int i = 0; i < instances.size(); i++) {
			assertSame(effects[i], instances.get(i).func_188419_a());
			assertEquals(10000, instances.get(i).func_76459_b());
			assertEquals(amplifiers[i], instances.get(i).func_76458_c());
			// The game saves and syncs the amplifier as one signed byte, so it must read back the same.
			assertEquals(amplifiers[i], (byte) instances.get(i).func_76458_c());
		}
	}
}
