// Stand-in for Forge 1.12.2's GameRegistry: keeps furnace recipes by the input's item.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.func_150898_a(input);
		SMELTING.put(item, output);
		EXPERIENCE.put(item, experience);
	}
}
