/*
 * Defines one sword built from constant tier values and placed in ItemGroup.field_78037_j.
 * initElements queues a supplier, and Forge injects the registered hgxf item into the static
 * field.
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
public class HgxfItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Assigned by Forge after registration. The name here must keep matching the one given to
	 * setRegistryName.
	 */
	@ObjectHolder("mineriaxminerale_blocks:hgxf")
	public static final Item item = null;

	public HgxfItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier is called. SwordItem receives 3 as attack
		// damage and -3f as attack speed, and the subclass braces add nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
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
		}.setRegistryName("hgxf"));
	}
}
