/*
 * Defines one pickaxe whose tier is a constant anonymous IItemTier. initElements only queues a
 * supplier on elements.items, and Forge sets the static field once the fssdf item is registered.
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
public class FssdfItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Left null in code and assigned by Forge after registration. The path must keep equalling the
	 * setRegistryName argument, or the field stays null.
	 */
	@ObjectHolder("mineriaxminerale_blocks:fssdf")
	public static final Item item = null;

	public FssdfItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked. PickaxeItem also takes 1 as attack
		// damage and -3f as attack speed, and the empty braces form a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 250f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fssdf"));
	}
}
