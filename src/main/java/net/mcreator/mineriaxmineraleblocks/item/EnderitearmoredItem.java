/*
 * Defines four armor pieces that share one armor material, and adds each to elements.items as a
 * supplier so that construction is deferred until the supplier is called. The material multiplies
 * a slot-indexed table by 100 and returns a second per-slot value from another table. Every piece
 * overrides getArmorTexture with the same rule, which chooses between two layer files by the slot
 * being rendered. Registry names match the ObjectHolder fields, which lets Forge inject the items
 * once registration has run.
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
public class EnderitearmoredItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * These static fields hold null until Forge's ObjectHolder injection assigns the matching
	 * registered items.
	 */
	@ObjectHolder("mineriaxminerale_blocks:enderitearmored_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineriaxminerale_blocks:enderitearmored_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineriaxminerale_blocks:enderitearmored_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineriaxminerale_blocks:enderitearmored_boots")
	public static final Item boots = null;
	public EnderitearmoredItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single material shared by all four suppliers, so its values apply to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses a table entry that is multiplied by 100; index 1 gives
				// 15 * 100 = 1500 and index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 returns 20, and indices 1 through 3 each return 30.
				return new int[]{20, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method on the server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitearmored";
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
				// Only a LEGS slot argument yields b_layer_2.png; HEAD, CHEST and FEET all fall to
				// b_layer_1.png, whatever piece is rendered.
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/b_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmored_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/b_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmored_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/b_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmored_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer;
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				else
					layer = "1";
				return "mineriaxminerale_blocks:textures/models/armor/b_layer_" + layer + ".png";
			}
		}.setRegistryName("enderitearmored_boots"));
	}
}
