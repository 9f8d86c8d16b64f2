/*
 * Registers a creature entity with Forge under a fixed id and lets it spawn in every biome that is
 * in the biome registry when preInit runs. On the client, registerRenderers binds a biped renderer
 * with held-item and armor layers to the entity. preInit uses clean to turn the registry into the
 * array that addSpawn takes. The nested entity class sets up its AI tasks and attributes, drops
 * one extra item after its normal drops, and credits a killing player with an achievement. Its
 * func_184645_a reports true whatever its superclass returns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_femaleKnight6 {

	public mcreator_femaleKnight6() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Built on each call from the client's render manager. The anonymous subclass returns
		// medieval.png for every entity it draws; that name has no domain, so ResourceLocation
		// places it in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("medieval.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides func_177177_a without calling super, so the superclass body does not run and
		// both fields get fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_femaleKnight6.EntityfemaleKnight6.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Stays 0 until preInit copies the registered id into it.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so the client and the server register the knight under the same id. mobid
		// keeps the same value for later reads.
		int entityID = 1;
		mobid = entityID;
		// After the name, class, string name and id come the tracking range 64, update frequency
		// 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("armor1112:femaleKnight6"),
				mcreator_femaleKnight6.EntityfemaleKnight6.class, "femaleKnight6", entityID, instance, 64, 1, true,
				0x37292b, 0xd5ca9a);
		// Spawn weight 17, in groups of exactly one (minimum 1, maximum 1), as a CREATURE in the
		// biomes that clean collects.
		EntityRegistry.addSpawn(mcreator_femaleKnight6.EntityfemaleKnight6.class, 17, 1, 1, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array sized to their count; an
	 * empty registry gives an empty array. The array is a snapshot, so a biome registered after
	 * the call, such as one added from a load(FMLInitializationEvent) method, is not in it.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();

		while (iterator.hasNext()) {
			list.add(iterator.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityfemaleKnight6 extends EntityCreature {

		World field_70170_p = null;

		public EntityfemaleKnight6(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own field initialisers.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when func_110148_a finds it on this entity; without
			// the null check the chained call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Drops one Items.field_151014_N on each call, whatever the looting level.
			func_145779_a(Items.field_151014_N, 1);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			super.func_70628_a(recentlyHit, looting);
			dropRareDrop(looting);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_leather"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// A null or non-player result from func_76346_g grants nothing, since instanceof is
			// false for null.
			super.func_70645_a(source);
			Object entity = source.func_76346_g();
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(AchievementList.field_187980_M, 1);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is returned in every case.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
