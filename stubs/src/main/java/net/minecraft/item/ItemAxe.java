// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super("axe", material);
	}
}
