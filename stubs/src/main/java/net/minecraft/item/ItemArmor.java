// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** The slot it is worn in: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** The armor points it gives when worn. */
	public final int field_77879_b;

	/** Uses: the material's durability times 11, 16, 15 or 13 for the slot. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductions[armorType];
		func_77656_e(material.durability * new int[] { 11, 16, 15, 13 }[armorType]);
	}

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
