/*
 * Registers a sword with the id "tryrftyhftth" whose stats come from an anonymous IItemTier
 * returning constants. initElements adds a supplier to the shared item list, and the static holder
 * field receives the registered sword after registration.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class TryrftyhftthItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into this field, which is
	 * null before registration.
	 */
	@ObjectHolder("mineriaxminerale_blocks:tryrftyhftth")
	public static final Item item = null;
	public TryrftyhftthItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each built sword has identical stats, and 3 and
		// -3f after the tier are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tryrftyhftth"));
	}
}
