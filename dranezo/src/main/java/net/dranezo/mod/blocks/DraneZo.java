/*
 * Defines the ore block that smelts into ingots and serves as the tab icon, set up like
 * BlockPurple but with 3f and 15f.
 */
package net.dranezo.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.dranezo.mod.DraneZoCore;

public class DraneZo extends Block {
	
	
	
	public DraneZo(Material material) {
		super(material);
		
		this.func_149647_a(DraneZoCore.tabPurple);
		func_149711_c(3f);
		func_149752_b(15f);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 3);
		
	}

	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		
		// Client only; "tile.DraneZo" would become "dranezo:DraneZo" after five characters are
		// cut.
		this.field_149761_L = iconRegister.func_94245_a("dranezo:" + this.func_149739_a().substring(5));
		
	}
	
	

}
