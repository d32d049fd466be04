/*
 * Registers a stone-like building block named zevr and the block item that wraps it. Both are
 * supplied lazily through initElements, and the item reads the block from the injected holder
 * field. The block is opaque to light and emits none. It falls back to dropping itself when its
 * loot table is empty.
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
public class ZevrBlock extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered zevr block after block registration, so it must not
	 * be read sooner.
	 */
	@ObjectHolder("mineriaxminerale_blocks:zevr")
	public static final Block block = null;
	public ZevrBlock(MineriaxmineraleBlocksModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so this supplier must run after the block above is
		// registered, or getRegistryName fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with stone sounds, hardness 1, blast resistance 10, and a light level
			// of 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_((s) -> 0));
			setRegistryName("zevr");
		}

		/**
		 * A value of 15 makes the block absorb all light passing through it.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Any stacks from the loot table win. Only when the table produces none does the block
		 * drop a single copy of itself.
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
