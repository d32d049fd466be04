/*
 * Looks up five tools by registry name and checks each through parallel arrays: that it is its
 * expected tool class, that its tier's func_200926_a equals both the listed uses and the item's
 * own func_77612_l, and that it sits in ItemGroup.field_78040_i. It then fixes two further tier
 * values for three of them.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TieredToolsTest extends LoadedMod {
	@Test
	void eachTieredToolIsItsKindInItsTabWithItsTiersUsesAndValues() {
		String[] names = {"aq", "fggrth", "dfs", "ezrze", "fgh"};
		Class<?>[] kinds = {AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		// fgh is expected to have just 1 use, far below the others' 1000 or 10000.
		int[] uses = {1000, 10000, 1000, 10000, 1};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineriaxminerale_blocks:" + names[i]));
			assertInstanceOf(kinds[i], item, names[i]);
			// The cast holds once the class check above passes, as every listed kind extends
			// TieredItem.
			assertEquals(uses[i], ((TieredItem) item).func_200891_e().func_200926_a(), names[i]);
			// The item's own value must match its tier, so none of these items may set a different
			// one.
			assertEquals(uses[i], item.func_77612_l(), names[i]);
			assertSame(ItemGroup.field_78040_i, item.func_77640_w(), names[i]);
		}
		assertEquals(1, ((TieredItem) AqItem.item).func_200891_e().func_200925_d());
		assertEquals(10f, ((TieredItem) AqItem.item).func_200891_e().func_200928_b());
		assertEquals(100000, ((TieredItem) FggrthItem.item).func_200891_e().func_200925_d());
		assertEquals(250f, ((TieredItem) FggrthItem.item).func_200891_e().func_200928_b());
		assertEquals(80f, ((TieredItem) DfsItem.item).func_200891_e().func_200928_b());
	}
}
