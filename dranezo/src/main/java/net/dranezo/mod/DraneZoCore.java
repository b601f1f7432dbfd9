/*
 * Loads the mod in three Forge phases. PreInit reads the configuration, builds the creative tab,
 * each item and both blocks, and registers them and the world generator. Init adds ore-dictionary
 * names, smelting and crafting recipes and the fuel handler, and PostInit does nothing. All
 * content sits in public static fields that the item and block classes and FuelHandler read back.
 * So the order matters: configuration before tools, the tab before anything that joins it, and
 * PreInit registration before Init builds recipes from the same objects.
 */
package net.dranezo.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.dranezo.mod.blocks.BlockPurple;
import net.dranezo.mod.blocks.DraneZo;
import net.dranezo.mod.configuration.ConfigurationHandler;
import net.dranezo.mod.handler.FuelHandler;
import net.dranezo.mod.items.AxePurple;
import net.dranezo.mod.items.HoePurple;
import net.dranezo.mod.items.ItemsPurple;
import net.dranezo.mod.items.PickaxePurple;
import net.dranezo.mod.items.PurpleBow;
import net.dranezo.mod.items.ShovelPurple;
import net.dranezo.mod.items.SwordPurple;
import net.dranezo.mod.worldgen.DraneZoWorldGen;

@Mod(modid = DraneZoCore.modid, version = DraneZoCore.version)

	public class DraneZoCore {

		/**
		 * Used as the modid and repeated as the "dranezo:" texture prefix in every item and
		 * block class, so all of those literals must change with it.
		 */
		public static final String modid = "dranezo";
		public static final String version = "0.01";

		/**
		 * Every item and block field stays null until PreInit runs; Init and FuelHandler read them
		 * afterwards.
		 */
		public static Item ingotPurple;
		public static Item axePurple;
		public static Item bootsPurple;
		public static Item chestplatePurple;
		public static Item helmetPurple;
		public static Item hoePurple;
		public static Item leggingsPurple;
		public static Item pickaxePurple;
		public static Item shovelPurple;
		public static Item swordPurple;
		
		public static Item nuggetPurple;
		public static Item coalPurple;
		
		public static Item bowPurple;
		
		
		public static Block orePurple;
		public static Block blockPurple;
		
		public static CreativeTabs tabPurple;
		
		/**
		 * Shared by the four ItemArmor pieces built in PreInit; this class only reads it.
		 */
		public static ItemArmor.ArmorMaterial armorPurple;
		
		
		/**
		 * Built during class initialization; PreInit replaces it with the configured material before
		 * passing it to the five tools. Arguments of this default in order: harvest level 4, 2000
		 * uses, efficiency 12, damage 4, enchantability 22. Level 4 meets the pickaxe level 3 that
		 * both blocks require.
		 */
		public static Item.ToolMaterial materialPurple = EnumHelper.addToolMaterial("PurpleToolMaterial", 4, 2000, 12.0F, 4.0F, 22);
		
		/**
		 * An instance field, created with the mod object and handed to Forge once in PreInit.
		 */
		DraneZoWorldGen worldGen = new DraneZoWorldGen();
		
		@EventHandler
		public void PreInit(FMLPreInitializationEvent preEvent) {

			// Replaces materialPurple, so it runs before the tools below are built.
			ConfigurationHandler.init(preEvent.getSuggestedConfigurationFile());

			// Built first because the constructors of ItemsPurple, the tools, the bow and both
			// blocks read DraneZoCore.tabPurple, and a later tab would leave them with null.
			tabPurple = new CreativeTabs("dranezo") {
				@Override
				@SideOnly(Side.CLIENT)
				public Item func_78016_d()
				{
					// orePurple is read each time this runs, not when the tab is built, so it
					// returns the block assigned further down in PreInit.
					return Item.func_150898_a(DraneZoCore.orePurple);
				}
			};
			
			
			// Each call chain returns the Item, so the field holds the same object registered
			// below; ingot, nugget and coal share ItemsPurple and differ only by this name.
			ingotPurple = new ItemsPurple().func_77655_b("PurpleIngot");
			axePurple = new AxePurple(materialPurple).func_77655_b("PurpleAxe");
			// Plain ItemArmor has no subclass here, so tab and texture are passed inline; the
			// third argument runs 0 helmet, 1 chestplate, 2 leggings, 3 boots.
			bootsPurple = new ItemArmor(armorPurple, 2, 3).func_77655_b("PurpleBoots").func_77637_a(tabPurple).func_111206_d("dranezo:PurpleBoots");
			chestplatePurple = new ItemArmor(armorPurple, 2, 1).func_77655_b("PurpleChestplate").func_77637_a(tabPurple).func_111206_d("dranezo:PurpleChestplate");
			helmetPurple = new ItemArmor(armorPurple, 2, 0).func_77655_b("PurpleHelmet").func_77637_a(tabPurple).func_111206_d("dranezo:PurpleHelmet");
			hoePurple = new HoePurple(materialPurple).func_77655_b("PurpleHoe");
			leggingsPurple = new ItemArmor(armorPurple, 2, 2).func_77655_b("PurpleLeggings").func_77637_a(tabPurple).func_111206_d("dranezo:PurpleLeggings");
			pickaxePurple = new PickaxePurple(materialPurple).func_77655_b("PurplePickaxe");
			shovelPurple = new ShovelPurple(materialPurple).func_77655_b("PurpleShovel");
			swordPurple = new SwordPurple(materialPurple).func_77655_b("PurpleSword");
			nuggetPurple = new ItemsPurple().func_77655_b("PurpleNugget");
			coalPurple = new ItemsPurple().func_77655_b("PurpleCoal");
			bowPurple = new PurpleBow().func_77655_b("PurpleBow");
			
			
			// Registry names match the strings given to func_77655_b above and must differ from
			// one another.
			GameRegistry.registerItem(ingotPurple, "PurpleIngot");
			GameRegistry.registerItem(axePurple, "PurpleAxe");
			GameRegistry.registerItem(bootsPurple, "PurpleBoots");
			GameRegistry.registerItem(chestplatePurple, "PurpleChestplate");
			GameRegistry.registerItem(helmetPurple, "PurpleHelmet");
			GameRegistry.registerItem(hoePurple, "PurpleHoe");
			GameRegistry.registerItem(leggingsPurple, "PurpleLeggings");
			GameRegistry.registerItem(pickaxePurple, "PurplePickaxe");
			GameRegistry.registerItem(shovelPurple, "PurpleShovel");
			GameRegistry.registerItem(swordPurple, "PurpleSword");
			GameRegistry.registerItem(nuggetPurple, "PurpleNugget");
			GameRegistry.registerItem(coalPurple, "PurpleCoal");
			GameRegistry.registerItem(bowPurple, "PurpleBow");
			
			// The ore and the storage block share field_151576_e and differ only in the values
			// their constructors set.
			orePurple = new DraneZo(Material.field_151576_e).func_149663_c("DraneZo");
			GameRegistry.registerBlock(orePurple, "DraneZo");
			
			blockPurple = new BlockPurple(Material.field_151576_e).func_149663_c("PurpleBlock");
			GameRegistry.registerBlock(blockPurple, "PurpleBlock");
			
			
			GameRegistry.registerWorldGenerator(worldGen, 0);
		}
		
		@EventHandler
		public void Init(FMLInitializationEvent event) {
			
			// Runs in Init, after PreInit has filled every field used here, so no null reaches
			// these registrations.
			OreDictionary.registerOre("ingotPurple", new ItemStack(ingotPurple));
			OreDictionary.registerOre("nuggetPurple", new ItemStack(nuggetPurple));
			
			// Smelting one orePurple gives one ingot and 1.3 experience.
			GameRegistry.addSmelting(orePurple, new ItemStack(ingotPurple), 1.3f);
			
			// Nine ingots make one block and the shapeless recipe below gives nine back, so the
			// pair loses nothing; with nine nuggets per ingot, one block equals 81 nuggets.
			GameRegistry.addRecipe(new ItemStack(blockPurple), "PPP", "PPP", "PPP", 'P', ingotPurple);
			// Spaces are empty slots and 'S' is Items.field_151055_y; the tools cost 3 ingots for
			// the axe, 2 for the hoe, 3 for the pickaxe, 1 for the shovel and 2 for the sword.
			GameRegistry.addRecipe(new ItemStack(axePurple), "PP", "PS", " S", 'P', ingotPurple, 'S', Items.field_151055_y);
			// Armor costs 4 ingots for boots, 8 for the chestplate, 5 for the helmet and 7 for
			// leggings.
			GameRegistry.addRecipe(new ItemStack(bootsPurple), "P P", "P P", 'P', ingotPurple);
			GameRegistry.addRecipe(new ItemStack(chestplatePurple), "P P", "PPP", "PPP", 'P', ingotPurple);
			GameRegistry.addRecipe(new ItemStack(helmetPurple), "PPP", "P P", 'P', ingotPurple);
			GameRegistry.addRecipe(new ItemStack(hoePurple), "PP", " S", " S", 'P', ingotPurple, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(leggingsPurple), "PPP", "P P", "P P", 'P', ingotPurple);
			GameRegistry.addRecipe(new ItemStack(pickaxePurple), "PPP", " S ", " S ", 'P', ingotPurple, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(shovelPurple), "P", "S", "S", 'P', ingotPurple, 'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(swordPurple), "P", "P", "S", 'P', ingotPurple, 'S', Items.field_151055_y);
			
			GameRegistry.addShapelessRecipe(new ItemStack(ingotPurple, 9), new ItemStack(blockPurple));
			GameRegistry.addShapelessRecipe(new ItemStack(nuggetPurple, 9), new ItemStack(ingotPurple));
			// Four nuggets around one Items.field_151044_h make one coalPurple, the only item
			// FuelHandler gives a burn time.
			GameRegistry.addRecipe(new ItemStack(coalPurple), " P ", "PCP", " P ", 'P', nuggetPurple, 'C', Items.field_151044_h);
			GameRegistry.addRecipe(new ItemStack(ingotPurple), "PPP", "PPP", "PPP", 'P', nuggetPurple);
			
			
			GameRegistry.registerFuelHandler(new FuelHandler());
			
		}
		
		/**
		 * Runs after Init and has an empty body, so nothing depends on this phase.
		 */
		@EventHandler
		public void PostInit(FMLPostInitializationEvent postEvent) {
			
		}
		
	}
