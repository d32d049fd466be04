/*
 * Registers an axe named aq, in the tools tab, built on an anonymous item tier with 1000 uses,
 * mining speed 10, harvest level 1 and enchantability 100.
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
public class AqItem extends MineriaxmineraleBlocksModElements.ModElement {
	@ObjectHolder("mineriaxminerale_blocks:aq")
	public static final Item item = null;
	public AqItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 1f passed below is added to the tier's damage of 2, for a bonus of 3, so a player
		// with base damage 1 hits for 4. The -3f speed leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			// An enchantability of 100 gives this axe much better enchanting-table rolls than the
			// custom tools, which use 10.
			public int func_200927_e() {
				return 100;
			}

			// The empty ingredient means no material item can repair this axe in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aq"));
	}
}
