package net.dranezo.mod.handler;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;
import net.dranezo.mod.DraneZoCore;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		// 1800 ticks is 90 seconds. Every other item gets 0 from this handler.
		if(fuel.func_77973_b() == DraneZoCore.coalPurple) {
			return 1800;
		}
		
		return 0;
	}
	

}
