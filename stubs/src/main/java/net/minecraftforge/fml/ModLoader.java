// Forge stand-in: loads one mod jar or classes folder as a client; main prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.group == null ? null : item.group.name));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ", renderer " + RenderingRegistry.RENDERERS.containsKey(type));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.WATER_CREATURE))
				System.out.println("spawn in " + biome.getRegistryName() + ": " + entry.entityType.getRegistryName() + " " + entry.itemWeight);
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
	}

	// Loads the mod once; later calls return at once.
	public static synchronized void load(Path path) throws Exception {
		if (ModList.list != null)
			return;
		ModFileScanData scanData = new ModFileScanData();
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null)) {
			Path root = jar == null ? path : jar.getPath("/");
			for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		// Only these three registries get a Register event, whereas Forge posts one for every
		// registry, biomes included.
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				String modId = modClass.getAnnotation(Mod.class).value();
				EventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
				ModList.list = new ModList(modId, scanData);
				ModList.list.mod = modClass.getConstructor().newInstance();
				for (ForgeRegistry<?> registry : registries)
					bus.post(new RegistryEvent.Register<>(registry));
				// Each static final holder is set once its class is initialised, so that the class's own
				// initialiser cannot write null over it.
				for (AnnotationData holder : scanData.getAnnotations())
					if (holder.getMemberName() != null && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getField(holder.getMemberName());
						// A class-level holder's namespace is not applied, so a bare value
						// resolves to minecraft:, whereas Forge prefixes the value of the class's
						// @ObjectHolder.
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						for (ForgeRegistry<?> registry : registries)
							if (field.getType().isAssignableFrom(registry.type))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
				bus.post(new FMLCommonSetupEvent());
				bus.post(new ModelRegistryEvent());
			}
	}
}
