/*
 * Registers a pickaxe with the id "rere" built from an anonymous IItemTier that returns fixed
 * numbers. initElements adds a supplier to the shared item list, and the static holder field
 * receives the registered pickaxe later.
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
public class RereItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, and the field is null until
	 * registration runs.
	 */
	@ObjectHolder("mineriaxminerale_blocks:rere")
	public static final Item item = null;
	public RereItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and speed arguments, and every
		// tier value is a constant returned on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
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
		}.setRegistryName("rere"));
	}
}
