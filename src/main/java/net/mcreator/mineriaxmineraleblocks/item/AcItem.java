/*
 * Defines a custom tool item named ac, with 2000 durability, in the tools tab. In the main hand it
 * adds 16 attack damage and lowers attack speed by 3. It harvests blocks up to level 100, mines
 * every block at speed 14, and wears by one point per hit or broken block.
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
public class AcItem extends MineriaxmineraleBlocksModElements.ModElement {
	@ObjectHolder("mineriaxminerale_blocks:ac")
	public static final Item item = null;
	public AcItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("ac"));
	}
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// A durability of 2000 allows 2000 combined hits and mined blocks before the tool
			// breaks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2000));
		}

		/**
		 * The parent's modifiers are kept, and two more are added for the main hand only. With
		 * base damage 1 and attack speed 4, the player gets 17 damage and 1 attack per second.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 16.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * True for every harvest level up to 100, so a level 2 block, for example, can be
		 * harvested.
		 */
		@Override
		public boolean func_150897_b(BlockState state) {
			return 100 >= state.getHarvestLevel();
		}

		/**
		 * Mining speed is a constant 14 whatever the block state, so no block type is mined faster
		 * or slower than another.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 14f;
		}

		/**
		 * Each hit on an entity removes one durability, and the main-hand break effect plays when
		 * the stack breaks.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Each broken block costs one durability in the same way, and true reports the use.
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
