package net.dranezo.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.util.ResourceLocation;

public class RenderPurpleChicken extends RenderChicken {
    private static final ResourceLocation PURPLE_CHICKEN_TEXTURE = new ResourceLocation("dranezo:textures/entity/purpleChicken.png");

    public RenderPurpleChicken(ModelBase par1ModelBase, float par2) {
        // The model and par2 reach the superclass unchanged, behind a null first argument.
        super(null, par1ModelBase, par2);
    }
}
