/*
 * Defines one pickaxe whose stats are constants returned by an anonymous IItemTier. initElements
 * queues a supplier on the shared elements.items list, and after registration Forge injects the
 * built item into the static field.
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
public class FgsdgdfItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Stays null until registration. Forge fills it only while this string matches the mod
	 * namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("mineriaxminerale_blocks:fgsdgdf")
	public static final Item item = null;

	public FgsdgdfItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. Besides the tier, PickaxeItem
		// receives 1 as attack damage and -3f as attack speed, and the trailing empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 120f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fgsdgdf"));
	}
}
