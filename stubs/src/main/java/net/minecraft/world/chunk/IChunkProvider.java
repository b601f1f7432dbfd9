// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
