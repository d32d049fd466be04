/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values (1000, 75f, 23f,
 * 1, 100). The axe is added to elements.items as a supplier, and Forge fills the ObjectHolder
 * field under the name erzq after registration.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class ErzqItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as erzq.
	 */
	@ObjectHolder("mineriaxminerale_blocks:erzq")
	public static final Item item = null;
	public ErzqItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's own attack-damage and attack-speed
		// modifiers, which combine with the tier's values.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 75f;
					}

					public float func_200929_c() {
						return 23f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("erzq"));
	}
}
