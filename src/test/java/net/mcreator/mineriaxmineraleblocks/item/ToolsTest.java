/*
 * Checks the ab item by calling its item methods directly on fresh stacks and blocks. It covers
 * attribute modifiers per slot, results for blocks on either side of harvest level 100, and
 * durability spent per hit and per mined block up to breaking.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends LoadedMod {
	@Test
	void abHasItsModifiersSpeedHarvestLevelAndEnchantability() {
		Item ab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineriaxminerale_blocks:ab"));
		assertSame(AbItem.item, ab);
		Multimap<Attribute, AttributeModifier> mainHand = ab.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = mainHand.get(Attributes.field_233825_h_);
		// Exactly one modifier per attribute, so a second modifier under either key on the main
		// hand fails here.
		assertEquals(1, damage.size());
		assertEquals(6.0, damage.iterator().next().func_111164_d());
		assertEquals(1, speed.size());
		assertEquals(-3.0, speed.iterator().next().func_111164_d());
		assertTrue(ab.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Two blocks that differ only in harvest level, 100 and 101, mark the cutoff: both give 8,
		// but only level 100 passes func_150897_b, so the speed value does not depend on that
		// check.
		Block level100 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(100));
		Block level101 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(101));
		assertEquals(8f, ab.func_150893_a(new ItemStack(ab), level100.func_176223_P()));
		assertEquals(8f, ab.func_150893_a(new ItemStack(ab), level101.func_176223_P()));
		assertTrue(ab.func_150897_b(level100.func_176223_P()));
		assertFalse(ab.func_150897_b(level101.func_176223_P()));
		assertEquals(10, ab.func_77619_b());
	}

	@Test
	void abLosesDurabilityPerHitAndBlockAndBreaksInTheMainHand() {
		LivingEntity attacker = new LivingEntity(null, new World(false)) {
		};
		ItemStack stack = new ItemStack(AbItem.item);
		// A hit with a null target costs 1, and the mined block below costs 1 more, making 2.
		AbItem.item.func_77644_a(stack, null, attacker);
		assertEquals(1, stack.func_77952_i());
		AbItem.item.func_179218_a(stack, attacker.field_70170_p, null, new BlockPos(0, 0, 0), attacker);
		assertEquals(2, stack.func_77952_i());
		assertNull(attacker.brokenSlot);
		assertEquals(100, AbItem.item.func_77612_l());
		// Damage is set to 99 of 100, so the next hit reaches the maximum, empties the stack and
		// records MAINHAND as the broken slot.
		stack.func_196085_b(AbItem.item.func_77612_l() - 1);
		AbItem.item.func_77644_a(stack, null, attacker);
		assertTrue(stack.func_190926_b());
		assertSame(EquipmentSlotType.MAINHAND, attacker.brokenSlot);
	}
}
