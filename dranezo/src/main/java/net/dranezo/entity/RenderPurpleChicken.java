/*
 * Draws chickens with the stock chicken renderer and model, substituting one fixed purple texture
 * held in a shared constant.
 */
package net.dranezo.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

public class RenderPurpleChicken extends RenderChicken {
    private static final ResourceLocation PURPLE_CHICKEN_TEXTURE = new ResourceLocation("dranezo:textures/entity/purpleChicken.png");

    public RenderPurpleChicken(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityChicken chicken) {
        // The chicken argument is ignored, so every entity this renderer draws gets the same
        // texture.
        return PURPLE_CHICKEN_TEXTURE;
    }
}
