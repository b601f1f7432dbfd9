/*
 * Defines the storage block: it joins tabPurple, needs a level-3 pickaxe and takes its icon from
 * its own name.
 */
package net.dranezo.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.dranezo.mod.DraneZoCore;

public class BlockPurple extends Block {

	public BlockPurple(Material material) {
		super(material);
		
		this.func_149647_a(DraneZoCore.tabPurple);
		func_149711_c(5f);
		func_149752_b(30f);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 3);
		
	}

	

	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		
		// Client only; "tile.PurpleBlock" would lose five characters and give
		// "dranezo:PurpleBlock", and a name under five characters throws.
		this.field_149761_L = iconRegister.func_94245_a("dranezo:" + this.func_149739_a().substring(5));
		
	}
	
	
	
	
}
