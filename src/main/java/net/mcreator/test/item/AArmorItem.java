/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it, for HEAD, CHEST, LEGS and FEET. initElements adds each piece to elements.items as
 * a supplier, so an item is constructed and named only when that supplier is invoked. The four
 * static fields are Forge object holders, filled from the registry by the matching
 * quetzs_strange_mobs names.
 */
package net.mcreator.test.item;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuetzsStrangeMobsModElements.ModElement.Tag
public class AArmorItem extends QuetzsStrangeMobsModElements.ModElement {
	/**
	 * Forge injects the item registered as a_armor_helmet here, so it reads null until injection.
	 * The next three fields follow the same rule for their names.
	 */
	@ObjectHolder("quetzs_strange_mobs:a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quetzs_strange_mobs:a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("quetzs_strange_mobs:a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("quetzs_strange_mobs:a_armor_boots")
	public static final Item boots = null;
	public AArmorItem(QuetzsStrangeMobsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and scales it by 15. For
				// example, index 0 gives 13*15=195 and index 2 gives 16*15=240. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 6 and index 3 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "a_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns the a_layer_2.png path, and for any other slot the
				// a_layer_1.png path. All four pieces repeat this rule, so a texture change must
				// be made in each override.
				return "quetzs_strange_mobs:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quetzs_strange_mobs:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quetzs_strange_mobs:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quetzs_strange_mobs:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_boots"));
	}
}
