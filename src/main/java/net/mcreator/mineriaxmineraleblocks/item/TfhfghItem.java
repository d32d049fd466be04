/*
 * Registers a hoe with the id "tfhfgh" whose stats come from an anonymous IItemTier returning
 * constants. initElements adds a supplier to the shared item list, and the static holder field
 * receives the registered hoe afterwards.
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
public class TfhfghItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, and the field is null before
	 * registration.
	 */
	@ObjectHolder("mineriaxminerale_blocks:tfhfgh")
	public static final Item item = null;
	public TfhfghItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's damage and speed arguments, and each tier
		// value is a fixed constant.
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
		}.setRegistryName("tfhfgh"));
	}
}
