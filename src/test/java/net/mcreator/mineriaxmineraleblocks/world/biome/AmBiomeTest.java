/*
 * Checks the am biome: the registry holds AmBiome.biome, and posting the biome registry event a
 * second time keeps both that field and the entry the same object. It also checks the biome's
 * fields, spawners, structures, features and warm-biome entry against the given values.
 */
package net.mcreator.mineriaxmineraleblocks.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class AmBiomeTest extends LoadedMod {
	@Test
	void amIsRegisteredOnceWithItsValuesAndJoinsTheWarmBiomes() {
		ResourceLocation am = new ResourceLocation("mineriaxminerale_blocks:am");
		Biome biome = AmBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(am));
		// Firing the event again means the registration code must not build or register a
		// replacement biome when called twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, AmBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(am));
		assertSame(Biome.RainType.NONE, biome.precipitation);
		assertSame(Biome.Category.NONE, biome.category);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertEquals(0f, biome.temperature);
		assertEquals(0f, biome.downfall);
		// As hex these are 0xFF000000, and below 0xFFFFFFFF and 0xFF999999.
		assertEquals(-16777216, biome.effects.fogColor);
		assertEquals(-16777216, biome.effects.skyColor);
		assertEquals(-1, biome.effects.waterColor);
		assertEquals(-6710887, biome.effects.grassColor);
		List<MobSpawnInfo.Spawners> monsters = biome.mobSpawnInfo.func_242559_a(EntityClassification.MONSTER);
		assertEquals(7, monsters.size());
		// Index 0 is checked, so the order of the monster spawners matters, not just their count
		// of 7.
		assertSame(EntityType.field_200797_k, monsters.get(0).type);
		assertEquals(20, monsters.get(0).itemWeight);
		assertEquals(10, monsters.get(0).minCount);
		assertEquals(40, monsters.get(0).maxCount);
		assertEquals(7, biome.generationSettings.structures.size());
		assertEquals(3, biome.generationSettings.features.size());
		// Matches by the key's func_240901_a_ location and weight 5; other warm entries may exist
		// alongside it.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().func_240901_a_().equals(am) && entry.itemWeight == 5));
	}
}
