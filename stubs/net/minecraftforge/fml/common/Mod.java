// Stand-in of Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/**
	 * Forge's takes a mod id; this one has none.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
}
