// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityChicken {

	protected final World world;
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected EntityPlayer field_70717_bb;
	protected EntityPlayer revengeTarget;
	protected float width;
	protected float height;

	public EntityChicken(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Always false here, while Minecraft's chicken can return true when fed its breeding item.
	 */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70604_c(EntityPlayer target) {
		this.revengeTarget = target;
	}
}
