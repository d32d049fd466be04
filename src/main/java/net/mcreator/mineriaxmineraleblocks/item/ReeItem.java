/*
 * Registers an axe with the id "ree" whose stats come from an anonymous IItemTier of constant
 * values. initElements adds a supplier to the shared item list, and the static holder receives the
 * registered instance afterwards.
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
public class ReeItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id here, and it reads null
	 * before then.
	 */
	@ObjectHolder("mineriaxminerale_blocks:ree")
	public static final Item item = null;
	public ReeItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, hence 1f and -3f after the tier, and each tier
		// method returns the same constant on every call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 85f;
			}

			public float func_200929_c() {
				return 33f;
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
		}.setRegistryName("ree"));
	}
}
