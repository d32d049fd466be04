/*
 * Checks the registered zeqfe block: it is the object in ZeqfeBlock.block, it gives 15 from
 * func_200011_d, it drops one single stack of its own item, and that item sits in the expected
 * tab.
 */
package net.mcreator.mineriaxmineraleblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void zeqfeIsOpaqueDropsItselfAndSitsInBuildingBlocks() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineriaxminerale_blocks:zeqfe"));
		assertSame(ZeqfeBlock.block, block);
		// A null world and position are passed, so the value must come from the state alone.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		// An empty builder is given, so the drop must not need any loot parameters.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ZeqfeBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(ItemGroup.field_78030_b, ZeqfeBlock.block.func_199767_j().func_77640_w());
	}
}
