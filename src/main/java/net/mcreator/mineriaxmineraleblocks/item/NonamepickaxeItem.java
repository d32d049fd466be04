/*
 * Registers a pickaxe with the id "nonamepickaxe" whose stats come from an inline IItemTier that
 * returns fixed constants. initElements adds a supplier to the shared item list, and the static
 * holder field later receives the registered instance.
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
public class NonamepickaxeItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id, and it is null
	 * before that.
	 */
	@ObjectHolder("mineriaxminerale_blocks:nonamepickaxe")
	public static final Item item = null;
	public NonamepickaxeItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each built item gets identical stats, and the 1
		// and -3f after the tier are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5800;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nonamepickaxe"));
	}
}
