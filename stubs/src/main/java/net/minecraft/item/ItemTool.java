// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.item;

/** A tool of one tool class whose material gives its uses and harvest level. */
public class ItemTool extends Item {

	private final String toolClass;
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(String toolClass, Item.ToolMaterial material) {
		this.toolClass = toolClass;
		this.field_77862_b = material;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
