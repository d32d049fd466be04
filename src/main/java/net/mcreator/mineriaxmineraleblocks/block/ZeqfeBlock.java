/*
 * Registers a stone-like building block named zeqfe along with its block item. initElements queues
 * two suppliers: one creates the block, and the other wraps whichever block Forge has injected
 * into the block field in an item. The block lets no light through and gives off none. If its loot
 * table yields nothing, it drops itself.
 */
package net.mcreator.mineriaxmineraleblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class ZeqfeBlock extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge fills this holder with the registered zeqfe block. It stays null until block
	 * registration has run, so nothing may read it before then.
	 */
	@ObjectHolder("mineriaxminerale_blocks:zeqfe")
	public static final Block block = null;
	public ZeqfeBlock(MineriaxmineraleBlocksModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it only works when called after the block has
		// been registered and injected. Called earlier, getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, stone sounds, hardness 1 and blast resistance 10, with a light
			// function returning 0 so the block never glows.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_((s) -> 0));
			setRegistryName("zeqfe");
		}

		/**
		 * Returning 15, the maximum light level, stops all light from passing through the block.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Non-empty loot results are returned as they are. Only an empty list is replaced by one
		 * zeqfe block, so a missing or empty table still gives the block back.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
