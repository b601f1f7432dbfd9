/*
 * An item type that puts itself on the mod's purple tab and, on the client, registers an icon
 * named after itself under the dranezo domain.
 */
package net.dranezo.mod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.dranezo.mod.DraneZoCore;

public class ItemsPurple extends Item {

	public ItemsPurple() {
		super();
		this.func_77637_a(DraneZoCore.tabPurple);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Dropping five characters turns a name like 'item.gemX' into 'dranezo:gemX'.
		this.field_77791_bV = iconRegister.func_94245_a("dranezo" + ":" + this.func_77658_a().substring(5));
	}
}
