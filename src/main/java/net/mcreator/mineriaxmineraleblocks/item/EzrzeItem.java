/*
 * Registers a hoe in the tools tab, built on an inline tier: 10000 uses, efficiency 4, harvest
 * level 1 and enchantability 2. The empty repair ingredient matches no item, so nothing repairs
 * it. The 0 passed as attack damage is added to the tier's 2, giving 2. Attack speed -3 leaves one
 * swing per second. Forge fills the static field with the registered item.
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
public class EzrzeItem extends MineriaxmineraleBlocksModElements.ModElement {
	@ObjectHolder("mineriaxminerale_blocks:ezrze")
	public static final Item item = null;

	public EzrzeItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4F;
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
		}.setRegistryName("ezrze"));
	}
}
