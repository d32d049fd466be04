// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
	public static final Block field_235398_nh_ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150482_ag = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
