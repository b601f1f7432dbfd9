/*
 * One class serves the ingot, nugget and coal items, told apart only by the name DraneZoCore gives
 * each.
 */
package net.dranezo.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.dranezo.mod.DraneZoCore;

public class ItemsPurple extends Item {

	public ItemsPurple() {
		
		this.func_77637_a(DraneZoCore.tabPurple);
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		
		// Client only; "item.PurpleCoal" would become "dranezo:PurpleCoal".
		this.field_77791_bV = iconRegister.func_94245_a("dranezo:" + this.func_77658_a().substring(5));
		
	}

}
