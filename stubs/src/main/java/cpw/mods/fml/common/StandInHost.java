// Stand-in for the host (Minecraft 1.7.10, FML, Forge): the start. It does FML's part of loading one mod,
// then generates one chunk and prints what the mod gave the host.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class StandInHost {

	/** Usage: StandInHost <mod class> <config folder> */
	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]));
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " icon " + item.func_77617_a(0).func_94215_i() + (item.func_77612_l() > 0 ? " uses " + item.func_77612_l() : ""));
		}
		for (Map.Entry<String, Block> entry : GameRegistry.BLOCKS.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + " icon " + block.func_149691_a(0, 0).func_94215_i() + " harvest " + block.getHarvestTool(0) + " " + block.getHarvestLevel(0));
		}
		for (String recipe : GameRegistry.RECIPES) {
			System.out.println("recipe " + recipe);
		}
		for (String smelting : GameRegistry.SMELTING) {
			System.out.println("smelting " + smelting);
		}
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ORES.entrySet()) {
			System.out.println("ore " + ore.getKey() + " " + ore.getValue());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(entry.getValue()));
			if (burnTime > 0) {
				System.out.println("fuel " + entry.getKey() + " " + burnTime);
			}
		}
		World world = generateChunk(0, 0, new Random());
		int count = 0, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != null && block != Blocks.field_150348_b) {
						count++;
						minY = Math.min(minY, y);
						maxY = Math.max(maxY, y);
					}
				}
			}
		}
		System.out.println("chunk 0 0: " + count + " ore blocks" + (count > 0 ? ", y " + minY + " to " + maxY : ""));
	}

	/**
	 * Clears what an earlier load registered, creates the mod, hands it pre-init (with
	 * {@code <configDir>/<modid>.cfg}), init and post-init, then registers every item's and
	 * block's icons as the client does. Returns the mod.
	 */
	public static Object load(String modClass, File configDir) throws Exception {
		GameRegistry.ITEMS.clear();
		GameRegistry.BLOCKS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		GameRegistry.RECIPES.clear();
		GameRegistry.SMELTING.clear();
		OreDictionary.ORES.clear();
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		IIconRegister icons = name -> () -> name;
		for (Item item : GameRegistry.ITEMS.values()) {
			item.func_94581_a(icons);
		}
		for (Block block : GameRegistry.BLOCKS.values()) {
			block.func_149651_a(icons);
		}
		return instance;
	}

	/** A world whose chunk (chunkX, chunkZ) is stone below y 64, with every registered generator run on that chunk. */
	public static World generateChunk(int chunkX, int chunkZ, Random random) {
		World world = new World();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
		return world;
	}
}
