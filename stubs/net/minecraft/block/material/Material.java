// Stand-in of Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	private final String name;

	/**
	 * Minecraft's Material constructor takes a MapColor, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
