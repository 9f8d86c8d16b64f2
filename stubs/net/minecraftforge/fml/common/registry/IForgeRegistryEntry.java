// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	abstract class Impl {
		private ResourceLocation registryName;

		public final Impl setRegistryName(String name) {
			// A name with no domain is in the loading mod's.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
