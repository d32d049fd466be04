/*
 * Registers a hoe with the id "trtdfgfd" built from an anonymous IItemTier of constant values.
 * initElements adds a supplier to the shared item list, and the static holder field later holds
 * the registered hoe.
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
public class TrtdfgfdItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("mineriaxminerale_blocks:trtdfgfd")
	public static final Item item = null;
	public TrtdfgfdItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and 0 and -3f after the tier are
		// HoeItem's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}.setRegistryName("trtdfgfd"));
	}
}
