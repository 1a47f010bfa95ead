// Forge stand-in: the registries, with a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these six vanilla biomes are registered here, whereas Forge's biome registry holds
		// every vanilla biome.
		for (String name : new String[]{"ocean", "plains", "river", "swamp", "beach", "desert"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
	}
}
