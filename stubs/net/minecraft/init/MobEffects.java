// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built here, not taken from the potion registry.
	 */
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76427_o = new Potion("waterBreathing");
}
