/*
 * Registers a hoe item named "yttfthg" through a lazily called supplier in elements.items. Its
 * tier returns the same constants as VdgItem's hoe (10000, 4f, 2f, 1, 2), and it uses the same
 * modifiers and item group. Forge injects the registered instance into the static item field.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class YttfthgItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge fills this by reflection with the item whose key matches, so it is null before
	 * registration completes.
	 */
	@ObjectHolder("mineriaxminerale_blocks:yttfthg")
	public static final Item item = null;

	public YttfthgItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier runs, with 0 and -3f as modifiers. The empty
		// braces add an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yttfthg"));
	}
}
