/*
 * A block type that sets its fixed properties and a level-3 pickaxe harvest requirement in the
 * constructor, and on the client registers an icon named after the block.
 */
package net.dranezo.mod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.dranezo.mod.DraneZoCore;

public class DraneZo extends Block {

	public DraneZo(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(DraneZoCore.tabPurple);
		this.setHarvestLevel("pickaxe", 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Drops the first five characters of the returned name, so 'tile.oreX' registers
		// 'dranezo:oreX'; a name shorter than five characters would throw.
		this.field_149761_L = iconRegister.func_94245_a("dranezo" + ":" + this.func_149739_a().substring(5));
	}
}
