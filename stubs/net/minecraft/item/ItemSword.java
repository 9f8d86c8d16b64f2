// Stand-in of Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Sets no durability, stack limit or tab.
		this.material = material;
	}
}
