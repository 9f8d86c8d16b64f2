// Stand-in of Forge for Minecraft 1.11.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	abstract class Impl {
		private ResourceLocation registryName;

		public final Impl setRegistryName(String name) {
			registryName = new ResourceLocation(name);
			return this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
