// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	protected IIcon field_149761_L;
	private final Material material;
	private float hardness;
	private float resistance;
	private Block.SoundType stepSound;
	private CreativeTabs tab;
	private String name;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/**
	 * The body is empty here, so the icon stays null unless a subclass sets it; Minecraft's Block
	 * registers an icon under its texture name.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
