/*
 * Registers six furnace recipes, each turning one ore block into a single ingot with 0.5
 * experience, three ores per metal across the overworld, nether and end variants.
 */
package com.SH.msmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit {

	/**
	 * Reads BlockInit and ItemInit fields, so calling it initializes both classes if they are not
	 * yet loaded.
	 */
	public static void init() {
		//Smelt Ores
		GameRegistry.addSmelting(BlockInit.ORE_CRINGIUM_OVERWORLD, new ItemStack(ItemInit.CRINGIUM_INGOT, 1), 0.5f);
		GameRegistry.addSmelting(BlockInit.ORE_CRINGIUM_NETHER, new ItemStack(ItemInit.CRINGIUM_INGOT, 1), 0.5f);
		GameRegistry.addSmelting(BlockInit.ORE_CRINGIUM_END, new ItemStack(ItemInit.CRINGIUM_INGOT, 1), 0.5f);
		GameRegistry.addSmelting(BlockInit.ORE_COPPER_OVERWORLD, new ItemStack(ItemInit.COPPER_INGOT, 1), 0.5f);
		GameRegistry.addSmelting(BlockInit.ORE_COPPER_NETHER, new ItemStack(ItemInit.COPPER_INGOT, 1), 0.5f);
		GameRegistry.addSmelting(BlockInit.ORE_COPPER_END, new ItemStack(ItemInit.COPPER_INGOT, 1), 0.5f);
		
		
	}


}
