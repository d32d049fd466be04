/*
 * Drives the erzrze weapon through its use-start and release methods, on a fresh world and player
 * in each test. It checks the spawned ArrowCustomEntity (owner, damage 260, knockback 10, speed
 * 20, silent, 100 fire seconds, pickup rule) and the ammunition and durability spent. It also
 * covers the creative, no-ammunition and client-side cases, the static shoot helper used for mobs,
 * and the arrow's own tick and hit handling.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ErzrzeItemTest extends LoadedMod {
	@Test
	void releasingFiresOneArrowFromThePlayerAndUsesOneArrowAndOneDurability() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack weapon = new ItemStack(ErzrzeItem.item);
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		// The five arrows sit in inventory slot 7, not in the hand, so the weapon has to find its
		// ammunition elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 5));
		assertEquals(ActionResultType.SUCCESS, ErzrzeItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		ErzrzeItem.item.func_77615_a(weapon, world, player, 0);
		assertEquals(1, world.entities.size());
		ErzrzeItem.ArrowCustomEntity arrow = assertInstanceOf(ErzrzeItem.ArrowCustomEntity.class, world.entities.get(0));
		assertSame(player, arrow.func_234616_v_());
		assertEquals(260, arrow.damage);
		assertEquals(10, arrow.knockback);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		// All 20 of the speed lies along z for this default player, with nothing on x or y.
		assertEquals(20, motion.field_72449_c, 1e-9);
		assertTrue(arrow.silent);
		assertEquals(100, arrow.fireSeconds);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// Five arrows less the one fired leaves 4.
		assertEquals(4, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertEquals(1, weapon.func_77952_i());
	}

	@Test
	void firingTheLastArrowEmptiesItsSlot() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 1));
		ErzrzeItem.item.func_77615_a(new ItemStack(ErzrzeItem.item), world, player, 0);
		assertEquals(1, world.entities.size());
		// This is assertSame against ItemStack.field_190927_a: the slot must be set to that shared
		// instance, not to a stack shrunk to 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void creativeFiresWithoutUsingArrowsAndItsArrowsArePickedUpOnlyInCreative() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// This flag is what the test treats as creative: the first shot below fires with no arrows
		// in the inventory at all.
		player.field_71075_bZ.field_75098_d = true;
		ErzrzeItem.item.func_77615_a(new ItemStack(ErzrzeItem.item), world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ErzrzeItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 5));
		ErzrzeItem.item.func_77615_a(new ItemStack(ErzrzeItem.item), world, player, 0);
		assertEquals(2, world.entities.size());
		// Still 5, so in this mode the arrows are left untouched.
		assertEquals(5, player.field_71071_by.field_70462_a.get(7).func_190916_E());
	}

	@Test
	void withoutArrowsOutsideCreativeNothingFires() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack weapon = new ItemStack(ErzrzeItem.item);
		ErzrzeItem.item.func_77615_a(weapon, world, player, 0);
		assertTrue(world.entities.isEmpty());
		// No shot means no durability is spent either.
		assertEquals(0, weapon.func_77952_i());
	}

	@Test
	void theClientSideFiresNothing() {
		// World(true) is the client-side case; there nothing spawns and neither arrows nor
		// durability are used, even with ammunition present.
		World world = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack weapon = new ItemStack(ErzrzeItem.item);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 5));
		ErzrzeItem.item.func_77615_a(weapon, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(5, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertEquals(0, weapon.func_77952_i());
	}

	@Test
	void aMobShootsAtItsTarget() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world) {};
		LivingEntity target = new LivingEntity(null, world) {};
		// The target is 10 along x from the mob, so the shot must point along +x with no z part.
		target.func_70107_b(10, 0, 0);
		ErzrzeItem.ArrowCustomEntity arrow = ErzrzeItem.shoot(mob, target);
		assertEquals(1, world.entities.size());
		assertSame(arrow, world.entities.get(0));
		assertSame(mob, arrow.func_234616_v_());
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > 0);
		assertEquals(0, motion.field_72449_c, 1e-9);
		// Only the length is fixed at 20, so a y part is allowed: with y = 3, x would be sqrt(400
		// - 9), about 19.77.
		assertEquals(20, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-9);
		assertEquals(260, arrow.damage);
	}

	@Test
	void theArrowIsRemovedInTheGroundAndTakesOneArrowOffTheEntityItHits() {
		World world = new World(false);
		ErzrzeItem.ArrowCustomEntity flying = new ErzrzeItem.ArrowCustomEntity(ErzrzeItem.arrow, world);
		ErzrzeItem.ArrowCustomEntity landed = new ErzrzeItem.ArrowCustomEntity(ErzrzeItem.arrow, world);
		// Only this arrow gets field_70254_i set, and after one tick only this arrow has
		// field_70128_L set.
		landed.field_70254_i = true;
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertFalse(flying.field_70128_L);
		assertTrue(landed.field_70128_L);
		LivingEntity hit = new LivingEntity(null, world) {};
		hit.func_85034_r(3);
		flying.func_184548_a(hit);
		// One call of func_184548_a lowers the hit entity's func_85035_bI count from 3 to 2.
		assertEquals(2, hit.func_85035_bI());
	}
}
