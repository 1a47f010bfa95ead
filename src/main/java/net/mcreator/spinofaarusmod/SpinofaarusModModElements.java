/*
 * Gathers what the mod registers: three fixed sound events, plus item and entity-type suppliers
 * that element classes add. Elements come from the mod file's annotation scan and are built
 * reflectively with this object. SpinofaarusMod later reads the lists at registry events and calls
 * each element's init at common setup.
 */
package net.mcreator.spinofaarusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpinofaarusModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Builds every class tagged ModElement.Tag, in sort id order, and lets each add what it holds.
	public SpinofaarusModModElements() {
		// Each name gives both the resource location, e.g. spinofaarus_mod:hurt, and the registry
		// name.
		for (String sound : new String[]{"spinofaar", "hurt", "ded"})
			sounds.add(new SoundEvent(new ResourceLocation("spinofaarus_mod:" + sound)).setRegistryName(sound));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("spinofaarus_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking only this object; otherwise
					// getConstructor throws, and the catch below rethrows it unchecked, which
					// fails mod construction.
					elements.add((ModElement) clazz.getConstructor(SpinofaarusModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// initElements runs after the sort, so items and entity types enter the lists in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpinofaarusModModElements elements;
		protected final int sortid;

		public ModElement(SpinofaarusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: 1 against 16 gives -15, so sortid 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
