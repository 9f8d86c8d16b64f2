// Stand-in of Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public float damageTaken;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// Records the damage instead of dealing it; for example, distance 10 with multiplier 1
		// adds ceil(7) = 7.
		damageTaken += Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
		// Always passes no recent hit and no looting.
		func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
