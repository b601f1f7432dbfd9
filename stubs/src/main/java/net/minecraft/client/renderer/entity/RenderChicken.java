// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

/** A renderer: the host draws, this stand-in draws nothing. */
public class RenderChicken {

	public RenderChicken(ModelBase model, float shadowSize) {
	}

	/** The texture a chicken is drawn with. */
	protected ResourceLocation func_110775_a(EntityChicken entity) {
		return new ResourceLocation("textures/entity/chicken.png");
	}
}
