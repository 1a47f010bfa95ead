package net.mcreator.spinofaarusmod.entity;

import static net.mcreator.spinofaarusmod.entity.SmolfaarusEntity.entity;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spinofaarusmod.SpinofaarusModTest;
import net.mcreator.spinofaarusmod.entity.SmolfaarusEntity.CustomEntity;
import net.mcreator.spinofaarusmod.entity.SmolfaarusEntity.ModelSpinofaarussmoll;
import net.mcreator.spinofaarusmod.item.SpinofaarusSkinItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SmolfaarusEntityTest {
	private final World world = new World();
	private final CustomEntity smolfaarus = (CustomEntity) entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		SpinofaarusModTest.load();
	}

	@Test
	void typeMakesSmolfaarusAndEggSpawnsIt() {
		assertEquals("WATER_CREATURE 1.2 0.9 64 3 true",
				entity.classification + " " + entity.width + " " + entity.height + " " + entity.trackingRange + " " + entity.updateInterval + " " + entity.velocityUpdates);
		assertSame(entity, ((CustomEntity) entity.clientFactory.apply(null, world)).type);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spinofaarus_mod:smolfaarus"));
		assertSame(entity, egg.type);
		assertEquals("-13886201 -9740521 misc", egg.primaryColor + " " + egg.secondaryColor + " " + egg.group.name);
	}

	@Test
	void spawnsInSwampBeachAndRiverOnlyAndInWater() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().toString(), entries = biome.func_76747_a(EntityClassification.WATER_CREATURE).stream()
					.map(entry -> entry.entityType.getRegistryName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
					.collect(Collectors.joining());
			assertEquals(name.matches("minecraft:(swamp|beach|river)") ? "spinofaarus_mod:smolfaarus 20 1-4" : "", entries, name);
		}
		List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(entity);
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), placement.subList(0, 2));
		world.waterLevel = 10;
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = (EntitySpawnPlacementRegistry.IPlacementPredicate) placement.get(2);
		assertTrue(rule.test(entity, world, new BlockPos(0, 5, 0)));
		assertFalse(rule.test(entity, world, new BlockPos(0, 15, 0)));
	}
}
