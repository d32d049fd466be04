/*
 * Registers a hoe item named "vdg" by adding a lazily called supplier to elements.items. Its tier
 * constants match TyItem's hoe except that func_200926_a returns 10000 instead of 1000. Forge
 * injects the registered instance into the static item field once registration has happened.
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
public class VdgItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge sets this by reflection to the item registered under this key, and it reads null until
	 * then.
	 */
	@ObjectHolder("mineriaxminerale_blocks:vdg")
	public static final Item item = null;

	public VdgItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier runs. HoeItem takes 0 and -3f as its
		// modifiers, and the empty braces add an anonymous subclass with no overrides.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}.setRegistryName("vdg"));
	}
}
