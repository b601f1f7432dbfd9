/*
 * A vanilla chicken subclass whose only change is a call with 0.6 and 1.4, made after the parent
 * constructor runs.
 */
package net.dranezo.mod.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityPurpleChicken extends EntityChicken {

	public EntityPurpleChicken(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.4F);
	}
}
