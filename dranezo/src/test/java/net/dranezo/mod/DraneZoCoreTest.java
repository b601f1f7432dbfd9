/*
 * Loads the mod through StandInHost into a fresh temporary folder, edits its config between loads,
 * and checks what it registered: items, blocks and the creative tab, armor and tool values, ore
 * placed in a generated chunk, recipes, fuel and icon names. Every load clears the shared
 * GameRegistry and OreDictionary state first, so each test sees only its own last start.
 */
package net.dranezo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.StandInHost;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.dranezo.mod.handler.FuelHandler;
import net.dranezo.mod.worldgen.DraneZoWorldGen;

public class DraneZoCoreTest {

	/**
	 * Each test gets its own empty folder, so the first load writes dranezo.cfg afresh with
	 * defaults.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Starts the mod as the host does; with edits, starts it once more after setting them in dranezo.cfg. */
	private String start(String... edits) throws Exception {
		StandInHost.load("net.dranezo.mod.DraneZoCore", folder.getRoot());
		File file = new File(folder.getRoot(), "dranezo.cfg");
		// This is the text written by the first load, so the value returned is always the
		// defaults, even when edits follow.
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		if (edits.length > 0) {
			String edited = config;
			for (String edit : edits) {
				// The key is the text before '=', and multiline mode replaces the whole line that
				// holds it, e.g. "toolDurability=100" replaces "toolDurability=2000".
				edited = edited.replaceAll("(?m)^" + edit.substring(0, edit.indexOf('=')) + "=.*$", edit);
			}
			Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
			// Reloading clears the registries and makes the mod read the edited file.
			StandInHost.load("net.dranezo.mod.DraneZoCore", folder.getRoot());
		}
		return config;
	}

	@Test
	public void startRegistersItemsBlocksInTabGeneratorAndFuelHandler() throws Exception {
		start();
		// The expected order holds only because the registry keeps insertion order, so this also
		// checks the order in which the mod registers.
		assertEquals(Arrays.asList("PurpleIngot", "PurpleAxe", "PurpleBoots", "PurpleChestplate", "PurpleHelmet", "PurpleHoe", "PurpleLeggings", "PurplePickaxe", "PurpleShovel", "PurpleSword", "PurpleNugget", "PurpleCoal", "PurpleBow"), Arrays.asList(GameRegistry.ITEMS.keySet().toArray()));
		assertEquals(Arrays.asList("DraneZo", "PurpleBlock"), Arrays.asList(GameRegistry.BLOCKS.keySet().toArray()));
		assertEquals("dranezo", DraneZoCore.tabPurple.func_78013_b());
		assertNotNull(DraneZoCore.tabPurple.func_78016_d());
		// The tab's icon must be the very item that registerBlock made for the DraneZo block.
		assertSame(Item.func_150898_a(GameRegistry.BLOCKS.get("DraneZo")), DraneZoCore.tabPurple.func_78016_d());
		for (Item item : GameRegistry.ITEMS.values()) {
			assertSame(item.toString(), DraneZoCore.tabPurple, item.func_77640_w());
		}
		for (Block block : GameRegistry.BLOCKS.values()) {
			assertSame(block.toString(), DraneZoCore.tabPurple, block.func_149708_J());
		}
		String[] armor = { "PurpleHelmet", "PurpleChestplate", "PurpleLeggings", "PurpleBoots" };
		// The slot index runs 0 helmet to 3 boots; uses are the default durability 40 times the
		// slot multiplier, e.g. chestplate 40 × 16 = 640.
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) GameRegistry.ITEMS.get(armor[slot]);
			assertEquals(slot, piece.field_77881_a);
			assertEquals(new int[] { 4, 9, 7, 4 }[slot], piece.field_77879_b);
			assertEquals(40 * new int[] { 11, 16, 15, 13 }[slot], piece.func_77612_l());
		}
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof DraneZoWorldGen);
		assertEquals(1, GameRegistry.FUEL_HANDLERS.size());
		assertTrue(GameRegistry.FUEL_HANDLERS.get(0) instanceof FuelHandler);
	}

	@Test
	public void configurationIsWrittenWithDefaultsAndEditsReachTheTools() throws Exception {
		// The returned text predates the edits, so the checks below see defaults such as
		// toolHarvestLevel=4 while the tools see 2 and 100.
		String written = start("toolHarvestLevel=2", "toolDurability=100");
		for (String line : new String[] { "purpleCoalBurnTime=1800", "purpleArmorDurability=40", "purpleHelmetArmorPoints=4", "purpleChestplateArmorPoints=9", "purpleLeggingsArmorPoints=7", "purpleBootsArmorPoints=4", "purpleArmorEnchantability=25", "toolHarvestLevel=4", "toolDurability=2000", "toolSpeed=12.0", "toolDamage=4.0", "toolEnchantability=22", "oreMaxVeinSize=4", "oreSpawnTries=25", "oreMinY=0", "oreMaxY=10" }) {
			// Newlines on both sides force a whole-line match, so "oreMaxY=10" could not be
			// matched by a line "oreMaxY=100".
			assertTrue(line, written.contains("\n" + line + "\n"));
		}
		Item pickaxe = GameRegistry.ITEMS.get("PurplePickaxe");
		assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe"));
		assertEquals(100, pickaxe.func_77612_l());
		// The ore and the storage block keep level 3 after toolHarvestLevel is edited to 2, so
		// their level does not follow that setting.
		assertEquals(3, DraneZoCore.orePurple.getHarvestLevel(0));
		assertEquals(3, DraneZoCore.blockPurple.getHarvestLevel(0));

		// An unparseable number falls back to the default, 2000 uses.
		start("toolDurability=abc");
		assertEquals(2000, GameRegistry.ITEMS.get("PurplePickaxe").func_77612_l());
	}

	@Test
	public void generatedChunkGetsOreInPlaceOfStoneWithinConfiguredHeights() throws Exception {
		start("oreMinY=20", "oreMaxY=30");
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33; the scan adds a 16-block border on
		// each side so anything written outside the chunk is caught.
		World world = StandInHost.generateChunk(2, -3, new Random(7));
		int ore = 0;
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.func_147439_a(x, y, z);
					boolean inChunk = x >= 32 && x < 48 && z >= -48 && z < -32;
					if (block == DraneZoCore.orePurple) {
						ore++;
						// With oreMinY=20 and oreMaxY=30 the top is excluded, so ore may lie only
						// at y 20 to 29.
						assertTrue(x + " " + y + " " + z, inChunk && y >= 20 && y < 30);
					} else {
						// Any block that is not ore must be stone inside the chunk and air (null)
						// outside it.
						assertSame(inChunk ? Blocks.field_150348_b : null, block);
					}
				}
			}
		}
		assertTrue(ore > 0);
	}

	@Test
	public void recipesSmeltingAndOreDictionary() throws Exception {
		start();
		// These strings follow the registry's format: count, "x" and the unlocalized name, then
		// the recipe arguments.
		assertTrue(GameRegistry.RECIPES.containsAll(Arrays.asList(
				"shaped 1xitem.PurpleIngot <- [PPP, PPP, PPP, P, item.PurpleNugget]",
				"shapeless 9xitem.PurpleNugget <- [1xitem.PurpleIngot]",
				"shaped 1xitem.PurplePickaxe <- [PPP,  S ,  S , P, item.PurpleIngot, S, item.stick]",
				"shaped 1xtile.PurpleBlock <- [PPP, PPP, PPP, P, item.PurpleIngot]",
				"shapeless 9xitem.PurpleIngot <- [1xtile.PurpleBlock]",
				"shaped 1xitem.PurpleCoal <- [ P , PCP,  P , P, item.PurpleNugget, C, item.coal]")));
		// Smelting the DraneZo ore block gives one ingot and 1.3 experience, and it is the only
		// smelting recipe.
		assertEquals(Arrays.asList("tile.DraneZo -> 1xitem.PurpleIngot 1.3"), GameRegistry.SMELTING);
		assertSame(DraneZoCore.ingotPurple, OreDictionary.getOres("ingotPurple").get(0).func_77973_b());
		assertSame(DraneZoCore.nuggetPurple, OreDictionary.getOres("nuggetPurple").get(0).func_77973_b());
	}

	@Test
	public void purpleCoalBurnsConfiguredTimeOtherItemsNot() throws Exception {
		start("purpleCoalBurnTime=400");
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(DraneZoCore.coalPurple)));
		// The stick gets 0 because no handler gives it a burn time above the starting value of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void iconsAreNamedAfterItemsAndBlocks() throws Exception {
		start();
		for (String name : new String[] { "PurpleIngot", "PurpleSword", "PurpleBow", "PurpleHelmet" }) {
			// The host's icon register returns the requested name itself, so this checks that each
			// texture name is "dranezo:" plus the registry name.
			assertEquals("dranezo:" + name, GameRegistry.ITEMS.get(name).func_77617_a(0).func_94215_i());
		}
		for (String name : new String[] { "DraneZo", "PurpleBlock" }) {
			assertEquals("dranezo:" + name, GameRegistry.BLOCKS.get(name).func_149691_a(0, 0).func_94215_i());
		}
	}
}
