/*
 * Uses the al igniter on the top face of the block at the origin, on a fresh world and player.
 * With room and permission the use succeeds, puts AlDimension.portal one block up and takes one
 * damage. When the spot is occupied or the player's edit flag is cleared, the use fails and
 * changes neither the spot nor the stack.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.mcreator.mineriaxmineraleblocks.world.dimension.AlDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AlItemTest extends LoadedMod {
	@Test
	void usedOnAFaceWithAirBesideItSpawnsThePortalThereAndCostsOneUse() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(AlItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Direction.UP on (0,0,0) makes the target (0,1,0), the position checked next.
		assertEquals(ActionResultType.SUCCESS, AlItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertSame(AlDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsAndChangesNothingWhereTheFaceIsBlockedOrThePlayerMayNotEdit() {
		// Each case gets its own world and player, so the blocked spot cannot leak into the
		// permission case.
		for (boolean blocked : new boolean[]{true, false}) {
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack igniter = new ItemStack(AlItem.item);
			player.func_184611_a(Hand.MAIN_HAND, igniter);
			if (blocked)
				world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150347_e.func_176223_P());
			else
				player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, AlItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
			assertSame(blocked ? Blocks.field_150347_e : Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
			assertEquals(0, igniter.func_77952_i());
		}
	}
}
