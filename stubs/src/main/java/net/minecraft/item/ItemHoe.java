// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
	}
}
