// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** The blocks that have been set, by position; every other position is air (null). */
public class World {

	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
