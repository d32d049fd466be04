/*
 * Defines one shovel whose stats come from a constant anonymous IItemTier. initElements queues a
 * supplier on elements.items, and Forge injects the registered gffdfg item into the static field.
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
public class GffdfgItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Only filled after registration, and only while this name still matches the one handed to
	 * setRegistryName.
	 */
	@ObjectHolder("mineriaxminerale_blocks:gffdfg")
	public static final Item item = null;

	public GffdfgItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. ShovelItem takes float modifiers here: 1f
		// attack damage and -3f attack speed, and the anonymous subclass adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 130f;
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
		}.setRegistryName("gffdfg"));
	}
}
