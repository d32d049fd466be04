/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * that material once, then queues four suppliers on elements.items, one each for HEAD, CHEST, LEGS
 * and FEET, and all of them capture the same material instance. Forge fills the four static holder
 * fields after registering the items under the names passed to setRegistryName. Every piece
 * overrides getArmorTexture with the same two-layer texture choice.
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
public class FqItem extends MineriaxmineraleBlocksModElements.ModElement {
	/**
	 * All four holders are null until registration and are matched by name, so fq_helmet,
	 * fq_chestplate, fq_leggings and fq_boots must stay equal to the registry names set in
	 * initElements.
	 */
	@ObjectHolder("mineriaxminerale_blocks:fq_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineriaxminerale_blocks:fq_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineriaxminerale_blocks:fq_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineriaxminerale_blocks:fq_boots")
	public static final Item boots = null;

	public FqItem(MineriaxmineraleBlocksModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared, so every piece reports identical material
		// values and a change here affects all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and scales by 800: index 0
				// gives 13 * 800 = 10400, and index 3 gives 11 * 800 = 8800. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 200, so the result never differs between slots;
				// the same bounds rule as the table above applies.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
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

			// Forge removes this client-only method when the class is loaded on a dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fq";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass in ItemGroup.field_78037_j. Its
		// getArmorTexture returns fds_layer_2.png when asked for the LEGS slot and fds_layer_1.png
		// for any other slot. For example, a helmet rendered for HEAD yields
		// mineriaxminerale_blocks:textures/models/armor/fds_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineriaxminerale_blocks:textures/models/armor/fds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fq_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineriaxminerale_blocks:textures/models/armor/fds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fq_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineriaxminerale_blocks:textures/models/armor/fds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fq_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineriaxminerale_blocks:textures/models/armor/fds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fq_boots"));
	}
}
