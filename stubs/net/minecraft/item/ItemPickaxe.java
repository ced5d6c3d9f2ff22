// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected ItemPickaxe(Item.ToolMaterial material) { this.toolMaterial = material; }
}
