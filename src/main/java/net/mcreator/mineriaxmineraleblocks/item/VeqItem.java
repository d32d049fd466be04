/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier runs. Forge then injects the registered
 * pieces into the four static fields by key. Every piece overrides getArmorTexture and picks one
 * of two texture layers from the slot it is asked about.
 */
package net.mcreator.mineriaxmineraleblocks.item;

import net.mcreator.mineriaxmineraleblocks.MineriaxmineraleBlocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineriaxmineraleBlocksModElements.ModElement.Tag
public class VeqItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Each holder stays null until registration has run, and its key must match the name passed to
	 * setRegistryName for that piece.
	 */
	@ObjectHolder("mineriaxminerale_blocks:veq_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineriaxminerale_blocks:veq_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineriaxminerale_blocks:veq_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineriaxminerale_blocks:veq_boots")
	public static final Item boots = null;

	public VeqItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes a four-entry array, so it must lie in 0..3 or
			// the lookup throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 *
			// 300 = 4800 and index 0 gives 13 * 300 = 3900. A new array is built on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Uses the same indexing as the method above but without scaling, so indexes 0 and 1
			// give 50 and indexes 2 and 3 give 100.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "veq";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier wraps an anonymous ArmorItem subclass tied to one slot. setRegistryName
		// returns the item, so the supplier yields it already named.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Only the LEGS slot selects layer 2. Any other slot gives
					// "mineriaxminerale_blocks:textures/models/armor/qtrv_layer_1.png", and the
					// result does not depend on stack, entity or type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineriaxminerale_blocks:textures/models/armor/qtrv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("veq_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineriaxminerale_blocks:textures/models/armor/qtrv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("veq_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so they resolve to
		// qtrv_layer_2.png when rendered in that slot, while the other three pieces resolve to
		// layer 1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineriaxminerale_blocks:textures/models/armor/qtrv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("veq_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineriaxminerale_blocks:textures/models/armor/qtrv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("veq_boots"));
	}
}
