/*
 * Registers a sword item named "tyyfgh" in the field_78037_j item group. initElements adds a
 * supplier to elements.items, and the SwordItem is only built when that supplier runs. Its
 * anonymous IItemTier returns fixed constants, 118f and 100 among them, and Forge injects the
 * registered instance into the static item field.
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
public class TyyfghItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose key matches the name set below.
	 */
	@ObjectHolder("mineriaxminerale_blocks:tyyfgh")
	public static final Item item = null;

	public TyyfghItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its int damage modifier and -3f as its speed modifier. The empty
		// braces add an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 118f;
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
				}.setRegistryName("tyyfgh"));
	}
}
