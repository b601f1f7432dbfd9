// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityChicken;

public class EntityAIAttackOnCollide {

	public EntityAIAttackOnCollide(EntityChicken creature, double speed, boolean longMemory) {
	}
}
