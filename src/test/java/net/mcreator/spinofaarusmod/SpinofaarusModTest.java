/*
 * Loads the mod from the compiled classes and checks what loading produced: element order, the
 * three sound events, the entity type and the items. It compares registry lookups by id with the
 * mod's static fields.
 */
package net.mcreator.spinofaarusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.spinofaarusmod.entity.SmolfaarusEntity;
import net.mcreator.spinofaarusmod.item.SpinofaarusArmorItem;
import net.mcreator.spinofaarusmod.item.SpinofaarusSkinItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinofaarusModTest {
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadsSortedElementsAndRegistersWhatTheyHold() throws Exception {
		load();
		SpinofaarusMod mod = (SpinofaarusMod) ModList.get().getModObjectById("spinofaarus_mod");
		// Sortids print in ascending order, which shows the constructor's sort ran; the skin
		// item's is 1.
		assertEquals("[1, 2, 16]", mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()).toString());
		assertEquals("[spinofaarus_mod:spinofaar, spinofaarus_mod:hurt, spinofaarus_mod:ded]",
				ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::getRegistryName).collect(Collectors.toList()).toString());
		assertSame(SmolfaarusEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spinofaarus_mod:smolfaarus")));
		// Six items: the skin and four armor pieces looked up next, plus the spawn egg that
		// SmolfaarusEntityTest reads.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(Stream.of("skin", "armorhelmet", "armorbody", "armorlegs", "armorboots")
				.map(name -> Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spinofaarus_mod:spinofaarus_" + name)))).collect(Collectors.toList()),
				Arrays.asList(SpinofaarusSkinItem.block, SpinofaarusArmorItem.helmet, SpinofaarusArmorItem.body, SpinofaarusArmorItem.legs, SpinofaarusArmorItem.boots));
	}
}
