/*
 * Defines one axe whose stats come from a constant anonymous IItemTier. initElements queues a
 * supplier on elements.items, and Forge injects the registered hgfgfh item into the static field.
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
public class HgfgfhItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Null until registration. It is filled only while this path matches the setRegistryName
	 * argument.
	 */
	@ObjectHolder("mineriaxminerale_blocks:hgfgfh")
	public static final Item item = null;

	public HgfgfhItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. AxeItem takes 1f attack damage and -3f attack speed
		// with the tier, and the empty braces subclass it without overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("hgfgfh"));
	}
}
