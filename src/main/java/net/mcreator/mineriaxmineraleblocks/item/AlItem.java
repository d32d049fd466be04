/*
 * Item with 64 durability that, when used on a block, tries to open an AlDimension portal in the
 * space beside the clicked face. It fails if the player may not edit that space or the space is
 * not air. On success it costs one durability.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.world.dimension.AlDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlItem extends Item {
	@ObjectHolder("mineriaxminerale_blocks:al")
	public static final Item item = null;
	public AlItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked side. For example, clicking the top face of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A portal is only attempted in an air space; any other block there makes the use fail
			// without costing durability.
			if (world.func_175623_d(pos)) {
				AlDimension.portal.portalSpawn(world, pos);

				// Charges one durability to the player, playing the break animation for whichever
				// hand used the item.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
