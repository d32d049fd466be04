/*
 * Defines four armor pieces that share one armor material built in initElements, and adds each one
 * to elements.items as a supplier, so the item is only built when that supplier runs. The material
 * scales a four-entry table by 400 for each slot and returns a flat 100 whichever slot is asked.
 * Every piece uses the same texture rule, and each registry name matches one ObjectHolder field so
 * Forge can fill that field after registration.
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
public class BdryItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these static fields to the registered items once
	 * registration has run; before that, or if a registry name stops matching, they remain null.
	 */
	@ObjectHolder("mineriaxminerale_blocks:bdry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineriaxminerale_blocks:bdry_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineriaxminerale_blocks:bdry_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineriaxminerale_blocks:bdry_boots")
	public static final Item boots = null;
	public BdryItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 400; index 0
				// gives 13 * 400 = 5200 and index 3 gives 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from the server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bdry";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier rather than an item defers construction of the ArmorItem until the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				// The slot tested is the one passed in by the caller, not the piece's own slot:
				// only LEGS yields layer 2, and any other slot yields gh__layer_1.png.
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/gh__layer_" + layer + ".png";
			}
		}.setRegistryName("bdry_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/gh__layer_" + layer + ".png";
			}
		}.setRegistryName("bdry_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/gh__layer_" + layer + ".png";
			}
		}.setRegistryName("bdry_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/gh__layer_" + layer + ".png";
			}
		}.setRegistryName("bdry_boots"));
	}
}
