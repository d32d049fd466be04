// Stand-in for Minecraft's EntityType: keeps what its builder was given.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Each vanilla type here is built with a null factory, so none of them can create an entity,
	 * unlike Minecraft's.
	 */
	public static final EntityType<?> field_200797_k = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200797_k");
	public static final EntityType<?> field_200741_ag = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200741_ag");
	public static final EntityType<?> field_200722_aA = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200722_aA");
	public static final EntityType<?> field_200725_aD = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200725_aD");
	public static final EntityType<?> field_200792_f = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200792_f");
	public static final EntityType<?> field_200727_aF = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200727_aF");
	public static final EntityType<?> field_203097_aH = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_203097_aH");
	public final Builder<T> builder;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		public final IFactory<T> factory;
		public final EntityClassification classification;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		public boolean shouldReceiveVelocityUpdates;
		/**
		 * Tracking range and update interval start at zero in this stub, while Minecraft's builder
		 * defaults them to 5 and 3.
		 */
		public int trackingRange;
		public int updateInterval;
		/**
		 * Width and height start at zero here, unlike Minecraft's builder, which defaults to a 0.6
		 * by 1.8 size.
		 */
		public float width;
		public float height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
