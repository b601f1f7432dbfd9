/*
 * Reads armor, tool, fuel and ore-generation numbers from a Forge config file into public static
 * fields. It then builds the armor and tool materials from those fields and stores them on
 * DraneZoCore. init has to run before anything reads these fields or materials. A key that is
 * missing or unreadable falls back to its default, and the file is saved afterwards so missing
 * keys get written out.
 */
package net.dranezo.mod.configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.dranezo.mod.DraneZoCore;

public class ConfigurationHandler {

	public static int purpleCoalBurnTime;

	public static int purpleArmorDurability;
	public static int purpleHelmetArmorPoints;
	public static int purpleChestplateArmorPoints;
	public static int purpleLeggingsArmorPoints;
	public static int purpleBootsArmorPoints;
	public static int purpleArmorEnchantability;

	public static int toolHarvestLevel;
	public static int toolDurability;
	public static float toolSpeed;
	public static float toolDamage;
	public static int toolEnchantability;

	public static int oreMaxVeinSize;
	public static int oreSpawnTries;
	public static int oreMinY;
	public static int oreMaxY;

	public static void init(File configFile) {

		Configuration config = new Configuration(configFile);

		try {
			config.load();

			// Per the key's own note, the default 1800 smelts 1800 / 200 = 9 items per coal.
			purpleCoalBurnTime = config.get(Configuration.CATEGORY_GENERAL, "purpleCoalBurnTime", 1800, "200 * number of Items smelted in furnace per coal").getInt(1800);

			// This is a multiplier, not a total: with 40, the helmet gets 40 * 11 = 440 per the
			// note.
			purpleArmorDurability = config.get(Configuration.CATEGORY_GENERAL, "purpleArmorDurability", 40, "Helmet = value * 11, Chestplate = value * 16, Leggings = value * 15, Boots = value * 13").getInt(40);
			purpleHelmetArmorPoints = config.get(Configuration.CATEGORY_GENERAL, "purpleHelmetArmorPoints", 4, "Helmet").getInt(4);
			purpleChestplateArmorPoints = config.get(Configuration.CATEGORY_GENERAL, "purpleChestplateArmorPoints", 9, "ChestPlate").getInt(9);
			purpleLeggingsArmorPoints = config.get(Configuration.CATEGORY_GENERAL, "purpleLeggingsArmorPoints", 7, "Leggings").getInt(7);
			purpleBootsArmorPoints = config.get(Configuration.CATEGORY_GENERAL, "purpleBootsArmorPoints", 4, "Boots").getInt(4);
			purpleArmorEnchantability = config.get(Configuration.CATEGORY_GENERAL, "purpleArmorEnchantability", 25, "Iron = 9, Diamond = 10, Chain = 12, Leather = 15, Gold = 25").getInt(25);

			// The default 4 is one rank above the diamond level listed in the note.
			toolHarvestLevel = config.get(Configuration.CATEGORY_GENERAL, "toolHarvestLevel", 4, "Wood/Gold = 0, Stone = 1, Iron = 2, Diamond = 3").getInt(4);
			toolDurability = config.get(Configuration.CATEGORY_GENERAL, "toolDurability", 2000, "Total Uses -1").getInt(2000);
			// The property is read as a double and narrowed to float, which is the type the tool
			// material takes.
			toolSpeed = (float) config.get(Configuration.CATEGORY_GENERAL, "toolSpeed", 12f, "1.0 = Hand, 2.0 = Wood, 4.0 = Stone, 6.0 = Iron, 8.0 = Diamond, 12.0 = Gold").getDouble(12f);
			toolDamage = (float) config.get(Configuration.CATEGORY_GENERAL, "toolDamage", 4f, "Sword = number +3, Axe = number +2, Pickaxe = number +1, shovel = number").getDouble(4f);
			toolEnchantability = config.get(Configuration.CATEGORY_GENERAL, "toolEnchantability", 22, "5 = stone, 10 = diamond, 14 = iron, 15 = wood, 22 = gold").getInt(22);

			oreMaxVeinSize = config.get(Configuration.CATEGORY_GENERAL, "oreMaxVeinSize", 4, "").getInt(4);
			oreSpawnTries = config.get(Configuration.CATEGORY_GENERAL, "oreSpawnTries", 25, "Amount of tries per chunk").getInt(25);
			oreMinY = config.get(Configuration.CATEGORY_GENERAL, "oreMinY", 0, "minimum elevation for ore spawn").getInt(0);
			oreMaxY = config.get(Configuration.CATEGORY_GENERAL, "oreMaxY", 10, "maximum elevation for ore spawn").getInt(10);

		} catch (Exception e) {
			// Returning here still runs the finally block, so the materials are built and the file
			// is saved anyway. Fields not read before the failure keep Java's default of zero.
			return;
		} finally {
			// materials are registered even if loading failed, using whatever values were read
			DraneZoCore.armorPurple = EnumHelper.addArmorMaterial("PurpleArmorMaterial", purpleArmorDurability, new int[] {purpleHelmetArmorPoints, purpleChestplateArmorPoints, purpleLeggingsArmorPoints, purpleBootsArmorPoints }, purpleArmorEnchantability);

			DraneZoCore.materialPurple = EnumHelper.addToolMaterial("PurpleToolMaterial", toolHarvestLevel, toolDurability, toolSpeed, toolDamage, toolEnchantability);

			// Saving after the reads writes back any default entries that were added for missing
			// keys.
			config.save();
		}

	}

}
