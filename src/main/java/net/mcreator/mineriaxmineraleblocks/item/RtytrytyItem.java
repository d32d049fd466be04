/*
 * Registers an axe with the id "rtytryty" whose stats come from an anonymous IItemTier returning
 * constants. initElements adds a supplier to the shared item list, and the static holder field
 * receives the registered axe after registration.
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
public class RtytrytyItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, and the field reads null
	 * before that.
	 */
	@ObjectHolder("mineriaxminerale_blocks:rtytryty")
	public static final Item item = null;
	public RtytrytyItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage and speed as floats, so 1f and -3f follow the tier, and the
		// item is only built when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				return 48f;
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
		}.setRegistryName("rtytryty"));
	}
}
