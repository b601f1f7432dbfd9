package net.dranezo.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.dranezo.mod.DraneZoCore;

public class ShovelPurple extends ItemSpade {
	
	public ShovelPurple(Item.ToolMaterial material) {
		super(material);
		
		// tabPurple must already exist here, which PreInit ensures by creating it before any item.
		this.func_77637_a(DraneZoCore.tabPurple);

	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		
		// Client only. Cuts five leading characters from the func_77658_a name. The prefix must
		// match DraneZoCore.modid.
		this.field_77791_bV = iconRegister.func_94245_a("dranezo:" + this.func_77658_a().substring(5));
		
	}

}
