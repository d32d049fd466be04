/*
 * Defines one pickaxe from constant tier values. initElements adds a lazily evaluated supplier to
 * the shared elements.items list, and Forge later injects the registered frd item into the static
 * field.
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
public class FrdItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Null until registration fills it, which requires this path to keep matching the "frd" passed
	 * to setRegistryName.
	 */
	@ObjectHolder("mineriaxminerale_blocks:frd")
	public static final Item item = null;

	public FrdItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The tier is combined with 1 as attack
		// damage and -3f as attack speed, and the subclass braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 140f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frd"));
	}
}
