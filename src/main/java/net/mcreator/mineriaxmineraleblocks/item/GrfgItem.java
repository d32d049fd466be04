/*
 * Defines one sword whose stats come from a constant anonymous IItemTier, placed in
 * ItemGroup.field_78037_j. initElements queues a supplier, and Forge injects the registered grfg
 * item into the static field.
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
public class GrfgItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Stays null until registration, and is filled only while this string keeps matching the
	 * setRegistryName value.
	 */
	@ObjectHolder("mineriaxminerale_blocks:grfg")
	public static final Item item = null;

	public GrfgItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. SwordItem receives 3 as attack damage
		// and -3f as attack speed alongside the tier, and the subclass braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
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
		}.setRegistryName("grfg"));
	}
}
