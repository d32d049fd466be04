/*
 * Registers a shovel item named "yret" by adding a supplier to elements.items, so the ShovelItem
 * is only built when the supplier is called. Its anonymous IItemTier returns fixed constants such
 * as 10000 and 60f, and Forge injects the registered instance into the static item field.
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
public class YretItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under the matching key.
	 */
	@ObjectHolder("mineriaxminerale_blocks:yret")
	public static final Item item = null;

	public YretItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, sword and pickaxe constructors used alongside it, ShovelItem takes a
		// float first modifier, here 1f, followed by -3f. The empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 60f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yret"));
	}
}
