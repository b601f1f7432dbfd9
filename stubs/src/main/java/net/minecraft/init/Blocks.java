// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
