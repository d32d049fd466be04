/*
 * Defines a bow-like ranged weapon and the projectile it fires, and registers both through the
 * mod's element lists. Holding use draws the item. On release the server-side handler looks for an
 * arrow, calls the first static shoot method with fixed power, damage and knockback, wears the
 * weapon by one and uses up one arrow unless the player is in creative mode. The projectile
 * removes itself once it lands and takes back the arrow it would leave stuck in a hit entity. The
 * second shoot overload aims any living entity at a target and uses no ammunition. Every
 * constructor and both shoot methods use the one static entity type.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import java.util.Random;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.mcreator.mineriaxmineraleblocks.entity.renderer.ErzrzeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class ErzrzeItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration runs, so it reads null before
	 * then.
	 */
	@ObjectHolder("mineriaxminerale_blocks:erzrze")
	public static final Item item = null;
	public static final EntityType arrow;
	static {
		// Built once when the class loads. It has a 64-block tracking range, sends position and
		// velocity every tick and has a 0.5 by 0.5 hitbox. Its client factory uses the packet
		// constructor, so the client can create the entity from the spawn packet.
		arrow = EntityType.Builder.<ErzrzeItem.ArrowCustomEntity>func_220322_a(ErzrzeItem.ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ErzrzeItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulleterzrze")
				.setRegistryName("entitybulleterzrze");
	}

	public ErzrzeItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 229);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ErzrzeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers put off creating the item and handing over the entity type until the mod's
		// registration step reads these lists.
		this.elements.items.add(() -> new ItemRanged());
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Combat tab with max damage 100, and each shot costs one durability, so a survival
			// player gets 100 shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("erzrze");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the draw. The shot is fired by the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw lasts until the player
			// lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server. The client receives the projectile through its spawn
			// packet.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Only plain arrows count as ammunition. If the held-ammo lookup returns the
				// shared EMPTY stack, the loop falls back to the first arrow stack in the main
				// inventory.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> {
					return i.func_77973_b() == Items.field_151032_g;
				});
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no arrow. timeLeft is ignored, so every shot
				// uses power 10, damage 260 and knockback 10 however long it was drawn.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ErzrzeItem.ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10F, 260, 10);
					// Wears the weapon by one, and the callback plays the break animation for the
					// active hand if this use breaks it.
					itemstack.func_222118_a(1, entity, p -> {
						p.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the arrow item can take damage, one arrow is used only when the
						// damage attempt reports it broke. Otherwise one arrow is always used. In
						// both cases an emptied stack is removed from the inventory.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this. It ignores the packet and uses the shared static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A plain arrow stack, which is what picking up the projectile gives.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, this takes one away from the count of arrows stuck in
			// the entity, so the hit leaves none behind.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile on the tick it sticks in the ground, so it does not stay
			// lodged after landing.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ErzrzeItem.ArrowCustomEntity entityarrow = new ErzrzeItem.ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power*2 with no spread. The release
		// handler passes power 10, which gives 20.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Each projectile is silent and not critical, gets the given damage and knockback, and is
		// set on fire for 100 seconds before it is spawned.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For power 10 it falls between about 5.67
		// and 6.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Needs no ammunition and no player. Damage, knockback and fire match the player path, but
	 * speed is fixed at 20 with inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ErzrzeItem.ArrowCustomEntity entityarrow = new ErzrzeItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's eye height minus 1.1. For a target 3 blocks off in x and 4
		// in z, the horizontal distance is 5, so the vertical component gains 5*0.2 = 1.0.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// aim slightly higher with distance to account for the arrow's drop
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 20, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(260);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term here, so pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
