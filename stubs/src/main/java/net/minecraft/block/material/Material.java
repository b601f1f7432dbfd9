// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
