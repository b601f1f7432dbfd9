/*
 * A bow that joins tabPurple and takes its icon from its own name, like the other items.
 */
package net.dranezo.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBow;
import net.dranezo.mod.DraneZoCore;

public class PurpleBow extends ItemBow {

	public PurpleBow() {
		
		
		// 5000 is the one number this class sets; everything else comes from ItemBow.
		this.func_77656_e(5000);
		this.func_77637_a(DraneZoCore.tabPurple);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {

		this.field_77791_bV = iconRegister.func_94245_a("dranezo:" + this.func_77658_a().substring(5));

	}

}
