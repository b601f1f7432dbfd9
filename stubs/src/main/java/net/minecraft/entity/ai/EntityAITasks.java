// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	private final List<Object> tasks = new ArrayList<Object>();

	public void func_75776_a(int priority, Object task) {
		tasks.add(task);
	}

	public void func_85156_a(Object task) {
		tasks.remove(task);
	}
}
