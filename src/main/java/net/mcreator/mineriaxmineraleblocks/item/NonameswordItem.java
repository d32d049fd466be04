/*
 * Registers a sword with the id "nonamesword", built from an anonymous IItemTier whose methods
 * return fixed constants. initElements hands a supplier to the shared item list, and the static
 * holder later receives the registered item.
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
public class NonameswordItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, and the field is null before
	 * registration.
	 */
	@ObjectHolder("mineriaxminerale_blocks:nonamesword")
	public static final Item item = null;
	public NonameswordItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call builds a fresh tier and
		// sword, and 3 and -3f after the tier are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nonamesword"));
	}
}
