// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_150347_e = new BlockItem(Blocks.field_150347_e, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
}
