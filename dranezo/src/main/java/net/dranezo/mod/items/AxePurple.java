package net.dranezo.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.dranezo.mod.DraneZoCore;

public class AxePurple extends ItemAxe{

	public AxePurple(Item.ToolMaterial material) {
		super(material);
		
		// tabPurple must already be set when this runs, which PreInit ensures by creating it
		// first.
		this.func_77637_a(DraneZoCore.tabPurple);

	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		
		// Client only. Cuts the first five characters of the func_77658_a name. The "dranezo:"
		// prefix must match DraneZoCore.modid.
		this.field_77791_bV = iconRegister.func_94245_a("dranezo:" + this.func_77658_a().substring(5));
		
	}

}
