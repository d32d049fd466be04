/*
 * Walks the mod's own scan data for @ObjectHolder fields and checks that each is filled with an
 * entry whose registry name equals the holder's value. It then checks registry sizes, checks that
 * five registries hold only keys in the mod's namespace, and checks that named pieces are present,
 * two of them as the very objects kept in static fields.
 */
package net.mcreator.mineriaxmineraleblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mineriaxmineraleblocks.item.ErzrzeItem;
import net.mcreator.mineriaxmineraleblocks.potion.GoodpotionPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedMod {
	@Test
	void everyPieceIsRegisteredUnderTheModIdAndEveryObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mineriaxminerale_blocks").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The field must be declared on the scanned class itself, and be static and readable
			// from here, since it is read with a null receiver and no setAccessible call.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
			// The holder value is compared with the full namespace:path string, so a value written
			// without the namespace fails here.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			holders++;
		}
		// 2 blocks and the portal, 73 items of which 2 are the blocks' and share their names, the potion
		assertEquals(3 + 71 + 1, holders);
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		// Any entry from another namespace in these registries fails the check, so they must
		// contain the mod's entries alone.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS})
			for (ResourceLocation key : registry.getKeys())
				assertEquals("mineriaxminerale_blocks", key.toString().split(":")[0]);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineriaxminerale_blocks:zeqfe")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineriaxminerale_blocks:zevr")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineriaxminerale_blocks:zevr")));
		assertSame(ErzrzeItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineriaxminerale_blocks:entitybulleterzrze")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineriaxminerale_blocks:am")));
		assertSame(GoodpotionPotion.potionType, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mineriaxminerale_blocks:goodpotion")));
	}
}
