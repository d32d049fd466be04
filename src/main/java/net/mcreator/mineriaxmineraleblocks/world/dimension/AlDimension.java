package net.mcreator.mineriaxmineraleblocks.world.dimension;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.mcreator.mineriaxmineraleblocks.item.AlItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element of the "al" dimension: registers its portal block and the igniter item that opens it.
 */
@MineriaxmineraleBlocksModElements.ModElement.Tag
public class AlDimension extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge fills this after a block named al_portal is registered; it stays null before that.
	 */
	@ObjectHolder("mineriaxminerale_blocks:al_portal")
	public static final CustomPortalBlock portal = null;
	public AlDimension(MineriaxmineraleBlocksModElements instance) {
		// Sortid 230 runs this element's initElements after those with lower ids.
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its name here, while the block names itself in its constructor.
		elements.items.add(() -> new AlItem().setRegistryName("al"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("al_portal");
		}

		// Opens the portal by placing this block at the given position.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
