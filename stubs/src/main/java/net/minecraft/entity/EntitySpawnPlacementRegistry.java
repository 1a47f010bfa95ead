// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();

	public static <T> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A repeat type overwrites here; the real registry throws.
		REGISTRY.put(type, Arrays.asList(placement, heightmap, predicate));
	}

	public enum PlacementType {
		IN_WATER
	}

	public interface IPlacementPredicate<T> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}
