// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/** A renderer: the host draws, this stand-in draws nothing. */
public class RenderChicken {

	public RenderChicken(Object renderManager, ModelBase model, float shadowSize) {
	}
}
