/*
 * Defines a small water mob: its entity type, spawn egg, river, beach and swamp spawns, AI,
 * movement, drops, sounds and block model. The constructor subscribes to the mod event bus so the
 * client renderer hook runs. initElements builds the type and stores it in the static entity
 * field, then queues suppliers for it and its egg. init later adds biome spawns, and
 * registerModels binds a renderer that draws the model with one fixed texture. CustomEntity and
 * the renderer read that static field, so it must be set before any spawn, packet or renderer
 * creation.
 */
package net.mcreator.spinofaarusmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spinofaarusmod.SpinofaarusModModElements;
import net.mcreator.spinofaarusmod.item.SpinofaarusSkinItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SpinofaarusModModElements.ModElement.Tag
public class SmolfaarusEntity extends SpinofaarusModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, offspring creation, spawn setup
	 * and renderer all read this one shared field.
	 */
	public static EntityType entity = null;
	public SmolfaarusEntity(SpinofaarusModModElements instance) {
		super(instance, 2);
		// Registering on the mod bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent. Without it, no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 0.9f).func_206830_a("smolfaarus").setRegistryName("smolfaarus");
		// The supplier is evaluated by the registry collector, not here. It returns the same type
		// instance that the egg below holds.
		elements.entities.add(() -> entity);
		// The egg captures the type at supplier call time. The two negative ints are its two
		// packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13886201, -9740521, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("smolfaarus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only three, matched by exact id. A bare path such
		// as "swamp" resolves to the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and spawns groups of 1 to 4. It goes into the water-creature
			// list, so it competes only with other water creatures in those biomes.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is in water at the motion-blocking-no-leaves heightmap, and reuses the squid
		// class's spawn predicate instead of a custom one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer returns the same texture for every instance. The 0.5f is the
			// shadow radius.
			return new MobRenderer(renderManager, new ModelSpinofaarussmoll(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spinofaarus_mod:textures/spinofaarus-texturemap.png");
				}
			};
		});
	}
	/**
	 * The mob: custom swimming movement, fixed attribute values, an extra drop and
	 * registry-looked-up sounds.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this only works after initElements has assigned
			// it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
			// Every instance starts holding one item in the main hand. That same item is one of
			// the three accepted by the item check further down.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196087_aX, 1));
			// Replaces the default movement controller so the mob steers in three dimensions.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Applies a small constant upward push of 0.005 on every call while in the
					// water-tagged fluid, even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction, between -1 and 1. A
						// target 3 blocks up and 4 blocks across gives 3 / 5 = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is atan2(dz, dx) in degrees minus 90, and 90.0F is the turn
						// limit handed to the helper. For a target due +x, dz = 0 gives atan2 = 0,
						// so the heading is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the head-turn result into the body yaw so the body turns together
						// with the heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed one eighth of the way toward modifier × the first attribute,
						// which is 0.1. From rest, with modifier 1.2, the target is 0.12 and one
						// call yields 0 + 0.125 × 0.12 = 0.015.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with speed and the vertical share. At speed
						// 0.12 with a target straight above (dy = 1), it adds 0.012 per call.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Outside a MOVE_TO with an active path, speed drops straight to zero with
						// no easing.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a swimmer navigator built on the entity's world, so paths are planned
			// through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		protected void func_184651_r() {
			// Calls super first so any parent goals are kept, and these are added alongside them.
			super.func_184651_r();
			// Movement goals go into one selector, at priorities 1, 2, 6 and 8. Target goals go
			// into the other, at 3, 4, 5 and 7; lower numbers win conflicts.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 5.0D, 40));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2.0D));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			// Of the three target goals, only this drowned goal passes true as its first flag.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DrownedEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one skin item on top of whatever super drops, on every call regardless of
			// looting or who hit it.
			this.func_199701_a_(new ItemStack(SpinofaarusSkinItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call, so it depends on a matching sound being
			// registered under the spinofaarus_mod namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spinofaarus_mod:spinofaar"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spinofaarus_mod:hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spinofaarus_mod:ded"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three lookups are then set
			// only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unguarded set to 3 that
			// follows always has an attribute to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the same static type in the parent's world. The
			// other parent is ignored.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		/**
		 * A null stack is false. Otherwise, it is true only when the stack's item matches one of
		 * three fixed items; count and other data are ignored.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196087_aX, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196088_aY, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and its bounding box as a voxel shape to the world check, and
			// returns that result unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every part hangs from body, directly or through parents. Offsets and rotations are
	 * relative to the parent's pivot, and each part moves with its parent.
	 */
	public static class ModelSpinofaarussmoll extends EntityModel<Entity> {
		/**
		 * The root part. The render method draws only this one, and every other part is drawn
		 * through its child chain.
		 */
		public ModelRenderer body;
		public ModelRenderer necc;
		public ModelRenderer leftarm;
		public ModelRenderer ass1;
		public ModelRenderer sail;
		public ModelRenderer sail_1;
		public ModelRenderer sail_2;
		public ModelRenderer rightarm;
		public ModelRenderer hed;
		public ModelRenderer nos;
		public ModelRenderer nos_1;
		public ModelRenderer jaw1;
		public ModelRenderer jaw2;
		public ModelRenderer nos1;
		public ModelRenderer jaw;
		public ModelRenderer jaw_1;
		public ModelRenderer jaw_2;
		public ModelRenderer jaw_3;
		public ModelRenderer shape20;
		public ModelRenderer shape20_1;
		public ModelRenderer shape20_2;
		public ModelRenderer ass2;
		public ModelRenderer sail_3;
		public ModelRenderer sail_4;
		public ModelRenderer sail_5;
		public ModelRenderer ass3;
		public ModelRenderer ass4;
		public ModelRenderer tail;
		public ModelRenderer fin;
		public ModelRenderer shape20_3;
		public ModelRenderer shape20_4;
		public ModelRenderer shape20_5;

		public ModelSpinofaarussmoll() {

			// These size the texture sheet that the offsets passed to func_78784_a index into.
			// Every offset used below fits within 100 by 100.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.1F, -0.9F);
			body.func_78784_a(48, 74).func_228303_a_(-5.0F, -5.2F, -7.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			necc = new ModelRenderer(this);
			necc.func_78793_a(0.0F, 1.8F, -8.0F);
			body.func_78792_a(necc);
			necc.field_78808_h = 0.0F;
			necc.field_78796_g = 0.0F;
			// Static rotations are in radians; -0.0283 is about -1.6 degrees. The neck's x and y,
			// and the head's x and y, are overwritten on every animation call, so these starting
			// values only hold until then.
			necc.field_78795_f = -0.028274333F;
			necc.func_78784_a(19, 85).func_228303_a_(-2.5F, -4.0F, -6.4F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.4F, 2.0F, -4.7F);
			body.func_78792_a(leftarm);
			// 0.2276 rad is about 13 degrees of roll. The right arm uses the same value negated,
			// so the arms splay symmetrically.
			leftarm.field_78808_h = 0.22759093F;
			leftarm.func_78784_a(47, 51).func_228303_a_(-1.6F, 0.0F, -1.8F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			shape20_1 = new ModelRenderer(this);
			shape20_1.func_78793_a(4.4F, 0.2F, -0.3F);
			leftarm.func_78792_a(shape20_1);
			shape20_1.field_78808_h = 0.31869712F;
			shape20_1.func_78784_a(55, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape20_2 = new ModelRenderer(this);
			shape20_2.func_78793_a(4.3F, 0.2F, 1.1F);
			leftarm.func_78792_a(shape20_2);
			shape20_2.field_78808_h = 0.31869712F;
			shape20_2.func_78784_a(55, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(4.2F, 0.2F, -1.7F);
			leftarm.func_78792_a(shape20);
			shape20.field_78808_h = 0.31869712F;
			shape20.func_78784_a(55, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ass1 = new ModelRenderer(this);
			// The ass1 to ass4 chain each hang from the previous one. A yaw set on one also
			// carries every part further down.
			ass1.func_78793_a(0.0F, -0.2F, 8.0F);
			body.func_78792_a(ass1);
			ass1.func_78784_a(64, 52).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			sail_5 = new ModelRenderer(this);
			sail_5.func_78793_a(-0.6F, -7.9F, 0.3F);
			ass1.func_78792_a(sail_5);
			sail_5.func_78784_a(38, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			ass2 = new ModelRenderer(this);
			ass2.func_78793_a(0.0F, 0.9F, 7.1F);
			ass1.func_78792_a(ass2);
			ass2.func_78784_a(72, 34).func_228303_a_(-3.5F, -4.0F, -1.7F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			ass3 = new ModelRenderer(this);
			ass3.func_78793_a(0.0F, 1.5F, 5.6F);
			ass2.func_78792_a(ass3);
			ass3.func_78784_a(75, 19).func_228303_a_(-2.6F, -2.8F, -1.7F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			ass4 = new ModelRenderer(this);
			ass4.func_78793_a(0.0F, 0.5F, 5.6F);
			ass3.func_78792_a(ass4);
			ass4.func_78784_a(78, 6).func_228303_a_(-1.5F, -1.6F, -1.7F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -0.1F, 5.6F);
			ass4.func_78792_a(tail);
			// Only the tail's y rotation is animated, so this downward x tilt stays in place.
			tail.field_78795_f = -0.18221237F;
			tail.func_78784_a(61, 0).func_228303_a_(-0.5F, -0.6F, -1.7F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(0.0F, -1.7F, 3.3F);
			ass4.func_78792_a(fin);
			fin.field_78795_f = 0.63739425F;
			fin.func_78784_a(58, 13).func_228303_a_(-0.5F, -0.6F, -1.7F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			sail_4 = new ModelRenderer(this);
			sail_4.func_78793_a(1.0F, -3.7F, 2.0F);
			ass1.func_78792_a(sail_4);
			sail_4.func_78784_a(0, 14).func_228303_a_(-2.6F, -3.2F, -1.7F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			sail_3 = new ModelRenderer(this);
			sail_3.func_78793_a(0.0F, -2.8F, 2.0F);
			ass1.func_78792_a(sail_3);
			sail_3.func_78784_a(13, 0).func_228303_a_(-2.6F, -3.2F, -1.7F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			sail = new ModelRenderer(this);
			sail.func_78793_a(0.0F, -4.0F, 3.5F);
			body.func_78792_a(sail);
			sail.func_78784_a(7, 13).func_228303_a_(-1.6F, -4.0F, -8.5F, 3.0F, 2.0F, 14.0F, 0.0F, false);

			sail_2 = new ModelRenderer(this);
			sail_2.func_78793_a(0.0F, -3.1F, 2.5F);
			body.func_78792_a(sail_2);
			sail_2.func_78784_a(30, 16).func_228303_a_(-2.6F, -4.0F, -8.5F, 5.0F, 3.0F, 15.0F, 0.0F, false);

			sail_1 = new ModelRenderer(this);
			sail_1.func_78793_a(1.0F, -4.8F, 4.5F);
			body.func_78792_a(sail_1);
			sail_1.func_78784_a(32, 65).func_228303_a_(-1.6F, -4.0F, -8.5F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.2F, 2.0F, -4.7F);
			body.func_78792_a(rightarm);
			rightarm.field_78808_h = -0.22759093F;
			// The true flag mirrors the texture on the right-side parts. They share UV offsets
			// with their left counterparts.
			rightarm.func_78784_a(47, 51).func_228303_a_(-2.6F, 0.0F, -1.8F, 6.0F, 2.0F, 4.0F, 0.0F, true);

			shape20_4 = new ModelRenderer(this);
			shape20_4.func_78793_a(-3.5F, 0.8F, -0.3F);
			rightarm.func_78792_a(shape20_4);
			shape20_4.field_78808_h = -0.31869712F;
			shape20_4.func_78784_a(55, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			shape20_5 = new ModelRenderer(this);
			shape20_5.func_78793_a(-3.4F, 0.8F, 1.1F);
			rightarm.func_78792_a(shape20_5);
			shape20_5.field_78808_h = -0.31869712F;
			shape20_5.func_78784_a(55, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			shape20_3 = new ModelRenderer(this);
			shape20_3.func_78793_a(-4.4F, 0.8F, -1.7F);
			rightarm.func_78792_a(shape20_3);
			shape20_3.field_78808_h = -0.31869712F;
			shape20_3.func_78784_a(55, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 0.0F, -7.6F);
			necc.func_78792_a(hed);
			hed.field_78795_f = 0.0418879F;
			hed.field_78796_g = 0.0F;
			hed.func_78784_a(0, 64).func_228303_a_(-2.0F, -4.0F, -4.7F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			nos.func_78793_a(-1.5F, -2.9F, -3.9F);
			hed.func_78792_a(nos);
			nos.field_78808_h = 0.0F;
			nos.field_78796_g = 0.0F;
			nos.field_78795_f = 0.13665928F;
			nos.func_78784_a(0, 52).func_228303_a_(0.0F, -1.2F, -4.7F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			nos_1 = new ModelRenderer(this);
			nos_1.func_78793_a(-1.0F, -2.4F, -6.4F);
			hed.func_78792_a(nos_1);
			nos_1.field_78808_h = 0.0F;
			nos_1.field_78796_g = 0.0F;
			nos_1.field_78795_f = 0.3642502F;
			nos_1.func_78784_a(0, 42).func_228303_a_(0.0F, -1.2F, -4.7F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			nos1 = new ModelRenderer(this);
			nos1.func_78793_a(-1.0F, -1.6F, -7.8F);
			hed.func_78792_a(nos1);
			nos1.field_78808_h = 0.0F;
			nos1.field_78796_g = 0.0F;
			nos1.field_78795_f = 0.63739425F;
			nos1.func_78784_a(0, 34).func_228303_a_(0.0F, -1.2F, -4.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			jaw1 = new ModelRenderer(this);
			jaw1.func_78793_a(0.0F, 4.0F, 0.6F);
			hed.func_78792_a(jaw1);
			jaw1.field_78808_h = 0.0F;
			jaw1.field_78796_g = 0.0F;
			jaw1.field_78795_f = 0.0F;
			jaw1.func_78784_a(23, 67).func_228303_a_(-2.0F, -4.0F, -3.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			jaw2 = new ModelRenderer(this);
			jaw2.func_78793_a(0.0F, 1.0F, -2.0F);
			hed.func_78792_a(jaw2);
			jaw2.field_78808_h = 0.0F;
			jaw2.field_78796_g = 0.0F;
			jaw2.field_78795_f = 0.0F;
			jaw2.func_78784_a(25, 54).func_228303_a_(-1.5F, -1.1F, -2.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 2.9F, -2.2F);
			jaw2.func_78792_a(jaw);
			jaw.field_78808_h = 0.0F;
			jaw.field_78796_g = 0.0F;
			jaw.field_78795_f = -0.045553092F;
			jaw.func_78784_a(34, 41).func_228303_a_(-1.0F, -4.0F, -3.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			jaw_2 = new ModelRenderer(this);
			jaw_2.func_78793_a(0.0F, 3.8F, -2.4F);
			jaw2.func_78792_a(jaw_2);
			jaw_2.field_78808_h = 0.0F;
			jaw_2.field_78796_g = 0.0F;
			jaw_2.field_78795_f = -0.18203785F;
			jaw_2.func_78784_a(22, 44).func_228301_a_(-1.0F, -4.0F, -3.2F, 2.0F, 1.0F, 3.0F, 0.0F);

			jaw_1 = new ModelRenderer(this);
			jaw_1.func_78793_a(0.0F, 2.75F, -3.7F);
			jaw2.func_78792_a(jaw_1);
			jaw_1.field_78808_h = 0.0F;
			jaw_1.field_78796_g = 0.0F;
			jaw_1.field_78795_f = 0.0F;
			jaw_1.func_78784_a(12, 33).func_228303_a_(-1.0F, -4.0F, -3.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			jaw_3 = new ModelRenderer(this);
			jaw_3.func_78793_a(0.0F, 2.93F, -1.3F);
			jaw2.func_78792_a(jaw_3);
			jaw_3.field_78808_h = 0.0F;
			jaw_3.field_78796_g = 0.0F;
			jaw_3.field_78795_f = 0.22759093F;
			jaw_3.func_78784_a(23, 37).func_228303_a_(-1.0F, -4.0F, -3.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Draws only body. Children render through their parent with its transforms, so a part
			// not attached under body would never appear.
			body.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);

		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw and pitch arrive in degrees and are divided by about 57.2958 to get radians. For
			// example, 45 becomes about 0.785.
			this.hed.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hed.field_78795_f = f4 / (180F / (float) Math.PI);
			this.jaw2.field_78795_f = f3 / (180F / (float) Math.PI);
			// The head sits under the neck and both get the same yaw, so the rotations stack. A 30
			// degree yaw turns the head about 60 degrees relative to the body.
			this.necc.field_78796_g = f3 / (180F / (float) Math.PI);
			this.necc.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tail.field_78796_g = f3 / (180F / (float) Math.PI);
			// The arms swing in opposite phase because one cosine is shifted by π, and the
			// amplitude scales with f1. At f = 0 and f1 = 1, the right arm gets -1 and the left
			// gets 1.
			this.rightarm.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
			this.leftarm.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
			// Both front segments swing together at -cos(f) × f1. The rear two segments, and the
			// tail, take the head yaw instead, so that turn adds up down the chain.
			this.ass2.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.ass1.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.ass4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ass3.field_78796_g = f3 / (180F / (float) Math.PI);

		}
	}

}
