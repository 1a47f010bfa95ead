/*
 * Registers a four-piece armor set that shares one armor material, using the mod's element system.
 * initElements builds the material as an anonymous IArmorMaterial. It then queues four item
 * suppliers, one per equipment slot, and each supplier makes an ArmorItem that picks its texture
 * layer by slot. The static fields receive the registered items by matching registry name once
 * registration has run.
 */
package net.mcreator.spinofaarusmod.item;

import java.util.function.Supplier;

import net.mcreator.spinofaarusmod.SpinofaarusModModElements;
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

@SpinofaarusModModElements.ModElement.Tag
public class SpinofaarusArmorItem extends SpinofaarusModModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into each of these fields, and
	 * until item registration has happened they read null.
	 */
	@ObjectHolder("spinofaarus_mod:spinofaarus_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("spinofaarus_mod:spinofaarus_armorbody")
	public static final Item body = null;
	@ObjectHolder("spinofaarus_mod:spinofaarus_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("spinofaarus_mod:spinofaarus_armorboots")
	public static final Item boots = null;

	public SpinofaarusArmorItem(SpinofaarusModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 25, so index
				// 0 gives 13 * 25 = 325; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup without scaling, so index 1 yields 3.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a single stack of SpinofaarusSkinItem.block, with the field read each
				// time this method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SpinofaarusSkinItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinofaarus_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier builds its item only when called, and all four pieces share the material
		// captured above; the registry name set here is the path part of the matching ObjectHolder
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered rather than this item's own slot: LEGS gets
				// layer 2 and every other slot gets layer 1.
				return "spinofaarus_mod:textures/models/armor/dinoarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinofaarus_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spinofaarus_mod:textures/models/armor/dinoarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinofaarus_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spinofaarus_mod:textures/models/armor/dinoarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinofaarus_armorlegs"));
		// Same texture rule as the other pieces; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spinofaarus_mod:textures/models/armor/dinoarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinofaarus_armorboots"));
	}
}
