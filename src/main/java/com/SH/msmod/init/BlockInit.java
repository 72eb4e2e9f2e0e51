/*
 * Holds the mod's blocks as static constants, each built once when the class is first initialized,
 * from a name string and a Material. Two plain storage blocks, one apple block and six ore blocks
 * are made; RecipeInit reads the six ore fields to register smelting. Building the copper ore
 * blocks reads TabInit.MS_ore, so loading this class also initializes TabInit.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.blocks.Apple.AppleBlock;
import com.SH.msmod.objects.blocks.Copper.CopperBlock;
import com.SH.msmod.objects.blocks.Copper.Ore.CopperEnd;
import com.SH.msmod.objects.blocks.Copper.Ore.CopperNether;
import com.SH.msmod.objects.blocks.Copper.Ore.CopperOverworld;
import com.SH.msmod.objects.blocks.Cringium.CringiumBlock;
import com.SH.msmod.objects.blocks.Cringium.Ore.CringiumEnd;
import com.SH.msmod.objects.blocks.Cringium.Ore.CringiumNether;
import com.SH.msmod.objects.blocks.Cringium.Ore.CringiumOverworld;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	/**
	 * Declared ahead of every block field, so Java's textual initialization order makes it
	 * non-null before any block constructor below runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block CRINGIUM_BLOCK = new CringiumBlock("cringium_block", Material.field_151573_f);
	public static final Block COPPER_BLOCK = new CopperBlock("copper_block", Material.field_151573_f);
	
	public static final Block APPLE_BLOCK = new AppleBlock("apple_block", Material.field_151571_B);
	
	public static final Block ORE_CRINGIUM_OVERWORLD = new CringiumOverworld("ore_cringium_overworld", Material.field_151573_f);
	public static final Block ORE_CRINGIUM_NETHER = new CringiumNether("ore_cringium_nether", Material.field_151573_f);
	public static final Block ORE_CRINGIUM_END = new CringiumEnd("ore_cringium_end", Material.field_151573_f);
	
	public static final Block ORE_COPPER_OVERWORLD = new CopperOverworld("ore_copper_overworld", Material.field_151573_f);
	public static final Block ORE_COPPER_NETHER = new CopperNether("ore_copper_nether", Material.field_151573_f);
	public static final Block ORE_COPPER_END = new CopperEnd("ore_copper_end", Material.field_151573_f);
}
