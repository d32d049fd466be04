/*
 * Defines four armor pieces that share one armor material and adds each one to elements.items as a
 * supplier, so an item is only constructed when its supplier runs. The material scales a
 * slot-indexed table by 180 and returns a second per-slot value that depends on the slot. All
 * pieces share one texture rule that picks a layer file from the slot being rendered. The registry
 * names match the ObjectHolder fields so Forge can inject the items after registration.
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
public class EnderitearmorItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields after registration; they read null before
	 * then, or if a registry name no longer matches.
	 */
	@ObjectHolder("mineriaxminerale_blocks:enderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineriaxminerale_blocks:enderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineriaxminerale_blocks:enderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineriaxminerale_blocks:enderitearmor_boots")
	public static final Item boots = null;
	public EnderitearmorItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry that is multiplied by 180; index 0 gives
				// 13 * 180 = 2340 and index 2 gives 16 * 180 = 2880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 180;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike a flat table, this one varies: indices 0 and 1 return 60, while indices 2
				// and 3 return 30.
				return new int[]{60, 60, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server build, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				// The test is on the slot argument, not the piece's own slot, so only LEGS selects
				// c_layer_2.png and every other slot gets c_layer_1.png.
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/c_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/c_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/c_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/c_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmor_boots"));
	}
}
