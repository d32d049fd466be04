/*
 * Registers a sword in the combat tab, built on an inline tier: 10000 uses, efficiency 4, harvest
 * level 1 and enchantability 100. The 3 passed as damage is added to the tier's 128, giving 131
 * per hit at attack speed -3. The empty repair ingredient matches no item, so nothing repairs it.
 * Forge fills the static field with the registered item.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class FderItem extends MineriaxmineraleBlocksModElements.ModElement {
	@ObjectHolder("mineriaxminerale_blocks:fder")
	public static final Item item = null;

	public FderItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 128f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fder"));
	}
}
