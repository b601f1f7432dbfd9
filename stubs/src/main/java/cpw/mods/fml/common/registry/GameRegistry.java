// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Records what a mod registers, in order, for the host to read back. */
public class GameRegistry {

	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	/** Each recipe as "shaped" or "shapeless", its output, "<-" and its arguments. */
	public static final List<String> RECIPES = new ArrayList<String>();
	/** Each smelting as its input, "->", its output and its experience. */
	public static final List<String> SMELTING = new ArrayList<String>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		Item.BLOCK_ITEMS.put(block, new ItemBlock(block));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		RECIPES.add("shaped " + output + " <- " + Arrays.toString(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		RECIPES.add("shapeless " + output + " <- " + Arrays.toString(params));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		SMELTING.add(input + " -> " + output + " " + experience);
	}

	/** The highest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
