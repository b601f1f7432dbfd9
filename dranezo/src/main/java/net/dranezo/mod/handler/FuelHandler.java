package net.dranezo.mod.handler;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;
import net.dranezo.mod.DraneZoCore;
import net.dranezo.mod.configuration.ConfigurationHandler;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		// The configured purpleCoalBurnTime (1800 ticks, 90 seconds, by default). Every other
		// item gets 0 from this handler.
		if(fuel.func_77973_b() == DraneZoCore.coalPurple) {
			return ConfigurationHandler.purpleCoalBurnTime;
		}
		
		return 0;
	}
	

}
