/*
 * Defines one hoe whose tier returns fixed constants. initElements adds a supplier to
 * elements.items, and Forge assigns the registered grrgrt item to the static field afterwards.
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
public class GrrgrtItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Set by Forge after registration rather than by this code. The path must equal the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("mineriaxminerale_blocks:grrgrt")
	public static final Item item = null;

	public GrrgrtItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked. HoeItem gets 0 as attack damage and -3f
		// as attack speed with the tier, and the anonymous subclass is empty.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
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
		}.setRegistryName("grrgrt"));
	}
}
