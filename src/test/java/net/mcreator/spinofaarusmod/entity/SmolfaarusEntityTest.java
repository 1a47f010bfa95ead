/*
 * Exercises the Smolfaarus entity against the loaded mod: type and spawn egg, biome spawns and
 * placement, attributes, goals and movement, drops, sounds, breeding, collisions, and the renderer
 * and model. Each test works on an entity made by the registered type's factory in its own world.
 * Tests set world fields such as waterLevel to shape a case.
 */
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
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world and entity, and
	 * a changed waterLevel never carries over.
	 */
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
		// The client factory receives a null spawn message, so it must build the entity from the
		// world alone and keep this type.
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
			// entries joins with no separator, so an extra water-creature entry, or another weight
			// or group size, breaks the match; only swamp, beach and river may hold one.
			assertEquals(name.matches("minecraft:(swamp|beach|river)") ? "spinofaarus_mod:smolfaarus 20 1-4" : "", entries, name);
		}
		List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(entity);
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), placement.subList(0, 2));
		world.waterLevel = 10;
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = (EntitySpawnPlacementRegistry.IPlacementPredicate) placement.get(2);
		// With water level 10, a spot at y 5 passes and one at y 15 fails.
		assertTrue(rule.test(entity, world, new BlockPos(0, 5, 0)));
		assertFalse(rule.test(entity, world, new BlockPos(0, 15, 0)));
	}

	@Test
	void setUpGivesAttributesHandGoalsAndSwimming() {
		// LivingEntity's func_110147_ax registers only the first three, so the fourth value, 3.0,
		// shows the entity registers it as well; otherwise func_110148_a gives null and the map
		// step throws.
		assertEquals("[0.1, 20.0, 0.0, 3.0]", Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).map(smolfaarus::func_110148_a)
				.map(attribute -> attribute.func_111126_e()).collect(Collectors.toList()).toString());
		assertSame(Items.field_196087_aX, smolfaarus.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(1, smolfaarus.field_70728_aV);
		assertFalse(smolfaarus.isAIDisabled());
		assertTrue(smolfaarus.getMoveHelper().getClass().isAnonymousClass());
		assertTrue(smolfaarus.func_70661_as() instanceof SwimmerPathNavigator);
		// Priorities 1 to 8 appear once across both selectors, printed in insertion order since
		// GoalSelector keeps a LinkedHashMap.
		assertEquals("1 RandomSwimmingGoal, 2 RandomWalkingGoal, 6 PanicGoal, 8 MeleeAttackGoal", goals(smolfaarus.field_70714_bg));
		assertEquals("3 CodEntity, 4 DrownedEntity, 5 SalmonEntity, 7 HurtByTargetGoal", goals(smolfaarus.field_70715_bh));
	}

	private static String goals(GoalSelector selector) {
		// Prints priority and simple class name, but for a NearestAttackableTargetGoal it prints
		// the targeted class instead, e.g. 3 CodEntity.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal) goal.getKey()).targetClass : goal.getKey().getClass()).getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void swimsTowardTheTargetOnlyWhenAMoveIsRequested() {
		smolfaarus.func_70659_e(0.5F);
		smolfaarus.getMoveHelper().func_75641_c();
		// With no move requested, the tick must bring speed 0.5 back to 0 and add no vertical
		// motion.
		assertEquals(0, smolfaarus.func_70689_ay());
		assertEquals(0, smolfaarus.func_213322_ci().y);
		world.waterLevel = 10;
		// At y 0 the box top is 0.9, below water level 10, so Entity.func_208600_a finds the eyes
		// in water.
		smolfaarus.func_70661_as().tryMoveToXYZ(0, 3, -4, 1.2);
		smolfaarus.getMoveHelper().func_75641_c();
		assertEquals(-90, smolfaarus.field_70177_z);
		assertEquals(-90, smolfaarus.field_70761_aq);
		assertEquals(0.015, smolfaarus.func_70689_ay(), 1e-6);
		// 0.005 plus 0.015 times 0.6 times 0.1 gives 0.0059.
		assertEquals(0.005 + 0.015 * 0.6 * 0.1, smolfaarus.func_213322_ci().y, 1e-6);
	}

	@Test
	void deathDropsOneSkin() {
		smolfaarus.onDeath(new DamageSource());
		assertEquals(1, world.drops.size());
		// LivingEntity.onDeath calls func_213333_a, which must drop through func_199701_a_ into
		// world.drops: one stack, the skin item, count 1.
		assertEquals(SpinofaarusSkinItem.block + " 1", world.drops.get(0).func_77973_b() + " " + world.drops.get(0).count);
	}

	@Test
	void soundsAreTheModsOwn() {
		// Checked by identity against registry lookups, so the entity must return the very events
		// the mod registered.
		assertSame(sound("spinofaar"), smolfaarus.func_184639_G());
		assertSame(sound("hurt"), smolfaarus.func_184601_bQ(new DamageSource()));
		assertSame(sound("ded"), smolfaarus.func_184615_bR());
		assertEquals(1, smolfaarus.func_70599_aP());
	}

	private static SoundEvent sound(String name) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spinofaarus_mod:" + name)));
	}

	@Test
	void breedsWithFishIntoANewSmolfaarus() {
		assertTrue(smolfaarus.func_70877_b(new ItemStack(Items.field_196086_aW, 1)));
		assertTrue(smolfaarus.func_70877_b(new ItemStack(Items.field_196087_aX, 1)));
		assertTrue(smolfaarus.func_70877_b(new ItemStack(Items.field_196088_aY, 1)));
		assertFalse(smolfaarus.func_70877_b(new ItemStack(SpinofaarusSkinItem.block, 1)));
		// A null stack must give false, not throw.
		assertFalse(smolfaarus.func_70877_b(null));
		CustomEntity child = (CustomEntity) smolfaarus.func_90011_a(smolfaarus);
		assertSame(entity, child.type);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void livesInWaterAndCollidesOnlyWithOthers() {
		assertTrue(smolfaarus.func_70648_aU());
		assertFalse(smolfaarus.func_96092_aw());
		assertSame(CreatureAttribute.field_223222_a_, smolfaarus.func_70668_bt());
		CustomEntity other = (CustomEntity) entity.func_200721_a(world);
		world.entities.add(smolfaarus);
		assertTrue(smolfaarus.func_205019_a(world));
		world.entities.add(other);
		assertFalse(smolfaarus.func_205019_a(world));
		other.setPosition(2, 0, 0);
		// Width 1.2 gives half 0.6: x spans -0.6 to 0.6 and 1.4 to 2.6, so moving the other to x 2
		// ends the overlap; the first check shows the entity's own box is skipped.
		assertTrue(smolfaarus.func_205019_a(world));
	}

	@Test
	void rendererDrawsEveryBoxWithTheTexture() {
		MobRenderer renderer = RenderingRegistry.RENDERERS.get(entity).apply(null);
		assertEquals(new ResourceLocation("spinofaarus_mod:textures/spinofaarus-texturemap.png"), renderer.func_110775_a(smolfaarus));
		assertEquals(0.5f, renderer.shadowSize);
		Set<ModelRenderer> parts = new HashSet<>();
		int[] boxes = {0};
		renderer.entityModel.func_225598_a_(null, (part, box) -> {
			parts.add(part);
			boxes[0]++;
		}, 0, 0, 1, 1, 1, 1);
		// 32 boxes over 32 distinct parts means each drawn part holds exactly one box, since a
		// part enters the set only when its box is visited.
		assertEquals(32, boxes[0]);
		assertEquals(32, parts.size());
		// ModelRenderer copies the model's texture size when built, so the model sets 100 by 100
		// before making its parts.
		assertTrue(parts.stream().allMatch(part -> part.textureWidth == 100 && part.textureHeight == 100));
	}

	@Test
	void anglesFollowTheInputs() {
		ModelSpinofaarussmoll model = new ModelSpinofaarussmoll();
		// Arguments: limbSwing 0, limbSwingAmount 1, ageInTicks 0, netHeadYaw 90, headPitch 45;
		// the angles come back as radians, 90 as π/2 and 45 as π/4.
		model.func_225597_a_(smolfaarus, 0, 1, 0, 90, 45);
		for (ModelRenderer part : new ModelRenderer[]{model.hed, model.necc, model.tail, model.ass3, model.ass4})
			assertEquals(Math.PI / 2, part.field_78796_g, 1e-6);
		assertEquals(Math.PI / 2, model.jaw2.field_78795_f, 1e-6);
		assertEquals(Math.PI / 4, model.hed.field_78795_f, 1e-6);
		assertEquals(Math.PI / 4, model.necc.field_78795_f, 1e-6);
		assertEquals("1.0 -1.0 -1.0 -1.0", model.leftarm.field_78796_g + " " + model.rightarm.field_78796_g + " " + model.ass1.field_78796_g + " " + model.ass2.field_78796_g);
	}
}
