// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
