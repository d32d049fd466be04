/*
 * Registers one shovel whose tier is an anonymous IItemTier returning fixed values (1000, 80f, 2f,
 * 1, 2). The shovel is added to elements.items as a supplier, and Forge fills the ObjectHolder
 * field under the name dfs once registration has run.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class DfsItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dfs.
	 */
	@ObjectHolder("mineriaxminerale_blocks:dfs")
	public static final Item item = null;
	public DfsItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the shovel's own attack-damage and attack-speed
		// modifiers, which add to what the tier supplies.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 80f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("dfs"));
	}
}
