/*
 * Defines a chicken variant whose task list gets a panic task and a collide attack when built with
 * a non-null world whose field_72995_K is false; a player given to func_70085_c goes to
 * func_70604_c.
 */
package net.dranezo.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPurpleChicken extends EntityChicken {
    public EntityPurpleChicken(World world) {
        super(world);
        // The null check lets construction without a world skip the task changes.
        if (world != null && !world.field_72995_K) {
            this.setCombatTask();
        }

    }

    public boolean func_70085_c(EntityPlayer player) {
        this.func_70604_c(player);
        return true;
    }

    private void setCombatTask() {
        this.field_70714_bg.func_85156_a(new EntityAIPanic(this, 1.4));
        // The attack task is registered at priority 0 with speed 0.25.
        this.field_70714_bg.func_75776_a(0,new EntityAIAttackOnCollide(this, 0.25, true));
    }
}
