/*
 * Registers an axe in the tools tab, built on an inline tier: 10000 uses, efficiency 300, harvest
 * level 1 and enchantability 100. The 1 passed as damage is added to the tier's 98, giving 99 per
 * hit at attack speed -3. The empty repair ingredient matches no item, so nothing repairs it.
 * Forge fills the static field with the registered item.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class FfezfsdfItem extends MineriaxmineraleBlocksModElements.ModElement {
	@ObjectHolder("mineriaxminerale_blocks:ffezfsdf")
	public static final Item item = null;

	public FfezfsdfItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 300f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ffezfsdf"));
	}
}
