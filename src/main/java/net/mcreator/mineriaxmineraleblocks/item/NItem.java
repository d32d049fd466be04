/*
 * Registers one custom tool under the id "n" and exposes the registered instance through a static
 * holder. initElements queues a supplier that builds ItemToolCustom. Its overrides fix the
 * main-hand attribute modifiers, the block-harvest check, a constant float for any stack and
 * block, and the number 10. The hooks run after hitting an entity or finishing a block both pass 1
 * and the wielder to func_222118_a.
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
public class NItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as "mineriaxminerale_blocks:n" into this
	 * field, so it reads null until registration has run.
	 */
	@ObjectHolder("mineriaxminerale_blocks:n")
	public static final Item item = null;
	public NItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only built when the element list's
		// consumer calls it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("n"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both calls chain on one Properties object: func_200916_a takes the creative tab and
			// func_200918_c takes 100000.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers, and every other slot returns the
			// inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them alongside the two added below,
				// and the built ImmutableMultimap cannot be changed afterward.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute's base value, so a base of 1 becomes
				// 23 here and 1 plus the -3 below gives -2.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 22, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block whose harvest level is at most 1000, so level 3 yields true and
			// level 1001 yields false.
			return (1000 >= blockIn.getHarvestLevel());
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 28;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToBeAttacked, LivingEntity entityPlayer) {
			// Passes 1 and the attacker to func_222118_a with a callback that calls func_213361_c
			// for the main-hand slot, and always reports true.
			itemstack.func_222118_a(1, entityPlayer, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos blockPos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
