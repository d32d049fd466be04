/*
 * Registers a pickaxe item named "zt" in the field_78037_j item group. A supplier is added to
 * elements.items, so the PickaxeItem is only built when it is called. Its anonymous IItemTier
 * returns fixed constants, 498f among them, and Forge injects the registered instance into the
 * static item field.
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
public class ZtItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the matching key, and it reads null until then.
	 */
	@ObjectHolder("mineriaxminerale_blocks:zt")
	public static final Item item = null;

	public ZtItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -3f as its modifiers. The empty braces add an anonymous subclass
		// with no overrides, and setRegistryName returns the item so the supplier yields it
		// already named.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 498f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("zt"));
	}
}
