// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {

		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(int durability, int[] reductions, int enchantability) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
