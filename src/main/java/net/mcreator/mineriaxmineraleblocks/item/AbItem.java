/*
 * Defines a custom tool item named ab, with 100 durability, in the tools tab. In the main hand it
 * adds 6 attack damage and lowers attack speed by 3. It can harvest any block, mines every block
 * at speed 8, and loses one durability for each hit or broken block.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class AbItem extends MineriaxmineraleBlocksModElements.ModElement {
	@ObjectHolder("mineriaxminerale_blocks:ab")
	public static final Item item = null;
	public AbItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("ab"));
	}
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// A durability of 100 means the tool breaks after 100 combined hits and mined blocks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Only the main hand gets the extra modifiers, and the parent's modifiers are copied in
		 * first so they are kept. With a player's base damage 1 and attack speed 4, this gives 7
		 * damage and 1 attack per second.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * Any block with a harvest level of at most 100 counts as harvestable. For example, level
		 * 3 gives true.
		 */
		@Override
		public boolean func_150897_b(BlockState state) {
			return 100 >= state.getHarvestLevel();
		}

		/**
		 * Returns 8 for every block state, so all blocks break at the same speed with this tool.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8f;
		}

		/**
		 * Costs one durability per hit, and the callback plays the main-hand break effect if the
		 * stack breaks. Returning true reports the use as counted.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Breaking any block costs one durability, whatever the block is, with the same main-hand
		 * break effect.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability is fixed at 10.
		 */
		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
