/*
 * Registers a pickaxe item named "zerreterygf" by adding a supplier to elements.items, so the
 * PickaxeItem is only constructed when that supplier runs. Its anonymous IItemTier returns the
 * largest constants among these items, including 100000, 80f and 10000, and Forge then injects the
 * registered instance into the static item field.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class ZerreterygfItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("mineriaxminerale_blocks:zerreterygf")
	public static final Item item = null;

	public ZerreterygfItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its int modifier and -3f as its speed modifier, and the empty
		// braces make an anonymous subclass with no overrides. The item is placed in the
		// field_78040_i group.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 80f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 10000;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("zerreterygf"));
	}
}
