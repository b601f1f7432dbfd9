/*
 * Scatters orePurple veins through the chunk the host passes in. The number of tries, the height
 * band and the vein size are read from ConfigurationHandler's static fields on every call, so new
 * values take effect from the next chunk generated.
 */
package net.dranezo.mod.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.dranezo.mod.DraneZoCore;
import net.dranezo.mod.configuration.ConfigurationHandler;

public class DraneZoWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		// Each try picks x and z inside the chunk and y from oreMinY up to, not including, oreMaxY.
		for (int i = 0; i < ConfigurationHandler.oreSpawnTries; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// The bound for nextInt must be positive, so oreMaxY has to exceed oreMinY or the call
			// throws IllegalArgumentException; with the defaults 0 and 10, y falls in 0 to 9.
			int y = ConfigurationHandler.oreMinY + random.nextInt(ConfigurationHandler.oreMaxY - ConfigurationHandler.oreMinY);
			int z = chunkZ * 16 + random.nextInt(16);
			// A new vein generator is made for each try, sized by oreMaxVeinSize, and started at
			// the chosen point.
			new WorldGenMinable(DraneZoCore.orePurple, ConfigurationHandler.oreMaxVeinSize).func_76484_a(world, random, x, y, z);
		}
		
	}

}
