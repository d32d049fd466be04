/*
 * Defines one shovel from constant tier values. initElements hands a supplier to the shared
 * elements.items list, and Forge injects the ggfhgv item into the static holder after
 * registration.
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
public class GgfhgvItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Null until Forge sets it at registration. That requires the path here to equal the registry
	 * name set in initElements.
	 */
	@ObjectHolder("mineriaxminerale_blocks:ggfhgv")
	public static final Item item = null;

	public GgfhgvItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item. The tier is paired with 1f attack damage and -3f
		// attack speed, and the empty braces subclass ShovelItem without overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400f;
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
		}.setRegistryName("ggfhgv"));
	}
}
