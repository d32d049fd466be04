/*
 * Registers a hoe item named "ty". initElements adds a supplier to the shared elements.items list,
 * so the HoeItem is only built when that supplier is called. Its tier is an anonymous IItemTier
 * that returns fixed constants, and Forge later puts the registered instance into the static item
 * field.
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
public class TyItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge sets this final field by reflection to the registered item whose key matches, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("mineriaxminerale_blocks:ty")
	public static final Item item = null;

	public TyItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous HoeItem subclass with no overrides.
		// setRegistryName returns the item, so the supplier hands back an already named instance.
		// HoeItem receives 0 as its int modifier and -3f as its float speed modifier.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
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
				}.setRegistryName("ty"));
	}
}
