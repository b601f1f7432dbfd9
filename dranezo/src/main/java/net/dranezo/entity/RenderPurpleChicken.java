package net.dranezo.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

public class RenderPurpleChicken extends RenderChicken {
    private static final ResourceLocation PURPLE_CHICKEN_TEXTURE = new ResourceLocation("dranezo:textures/entity/purpleChicken.png");

    public RenderPurpleChicken(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityChicken par1EntityChicken) {
        return PURPLE_CHICKEN_TEXTURE;
    }
}
