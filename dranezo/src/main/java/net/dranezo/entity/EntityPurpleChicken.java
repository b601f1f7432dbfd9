package net.dranezo.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPurpleChicken extends EntityChicken {
    public EntityPurpleChicken(World par1World) {
        super(par1World);
        // Combat tasks are only set up with a non-null world whose field_72995_K is false.
        if (par1World != null && !par1World.field_72995_K) {
            this.setCombatTask();
        }

    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
        this.func_70604_c(par1EntityPlayer);
        return true;
    }

    private void setCombatTask() {
        this.field_70714_bg.func_85156_a(new EntityAIPanic(this, 1.4));
        // Added at priority 0, after the panic task is handed to func_85156_a.
        this.field_70714_bg.func_75776_a(0,new EntityAIAttackOnCollide(this, 0.25, true));
    }
}
