// Stand-in of Forge for Minecraft 1.11.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** A method that takes one of the loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** A field that the loader sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
}
