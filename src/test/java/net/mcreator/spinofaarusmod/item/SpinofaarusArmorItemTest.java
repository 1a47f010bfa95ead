/*
 * Checks the four armor pieces the mod registers. It reads each piece's group, slot, maxDamage,
 * damageReduceAmount, enchantability, toughness and material name, then which item repairs them
 * and which texture layer they use.
 */
package net.mcreator.spinofaarusmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spinofaarusmod.SpinofaarusModTest;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SpinofaarusArmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		SpinofaarusModTest.load();
	}

	@Test
	void fourPiecesTakeTheMaterialBySlot() {
		// The durabilities are 25 times 11, 16, 15 and 13 for head, chest, legs and feet.
		assertEquals("combat HEAD 275 2 9 1.0 spinofaarus_armor, combat CHEST 400 3 9 1.0 spinofaarus_armor, "
				+ "combat LEGS 375 3 9 1.0 spinofaarus_armor, combat FEET 325 2 9 1.0 spinofaarus_armor",
				Stream.of(SpinofaarusArmorItem.helmet, SpinofaarusArmorItem.body, SpinofaarusArmorItem.legs, SpinofaarusArmorItem.boots)
						.map(item -> (ArmorItem) item).map(piece -> piece.group.name + " " + piece.slot + " " + piece.maxDamage + " " + piece.damageReduceAmount
								+ " " + piece.getItemEnchantability() + " " + piece.toughness + " " + piece.material.func_200897_d())
						.collect(Collectors.joining(", ")));
	}

	@Test
	void onlyTheSkinRepairsAndOnlyLegsUseLayerTwo() {
		// Helmet and legs cover both texture layers, one piece each.
		for (ArmorItem piece : new ArmorItem[]{(ArmorItem) SpinofaarusArmorItem.helmet, (ArmorItem) SpinofaarusArmorItem.legs}) {
			ItemStack stack = new ItemStack(piece, 1);
			assertTrue(piece.getIsRepairable(stack, new ItemStack(SpinofaarusSkinItem.block, 1)));
			assertFalse(piece.getIsRepairable(stack, new ItemStack(Items.field_196087_aX, 1)));
			// Legs take layer 2 and every other slot takes layer 1; the entity and layer type
			// passed are null, so the path must not depend on them.
			assertEquals("spinofaarus_mod:textures/models/armor/dinoarmor__layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, null, piece.slot, null));
		}
	}
}
