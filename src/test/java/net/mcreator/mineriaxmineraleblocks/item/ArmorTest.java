/*
 * Checks the four veq armor pieces against parallel arrays indexed the same way, feet first, so
 * reordering one array without the others breaks the pairing; failure messages name the slot.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriaxmineraleblocks.LoadedMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest extends LoadedMod {
	@Test
	void veqPiecesHaveTheirSlotDurabilityProtectionAndTexture() {
		Item[] pieces = {VeqItem.boots, VeqItem.legs, VeqItem.body, VeqItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {3900, 4500, 4800, 3300};
		int[] protection = {50, 50, 100, 100};
		// Only the legs use layer 2; the chest piece, for example, expects qtrv_layer_1.png.
		String[] layers = {"1", "2", "1", "1"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces[i]);
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), slots[i].name());
			assertEquals(protection[i], piece.func_200881_e(), slots[i].name());
			assertEquals("mineriaxminerale_blocks:textures/models/armor/qtrv_layer_" + layers[i] + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}
}
