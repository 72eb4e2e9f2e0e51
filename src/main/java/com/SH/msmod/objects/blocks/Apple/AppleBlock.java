/*
 * Configures a block through inherited setters right after the BlockBase constructor, making it
 * harvestable with an axe at level 1.
 */
package com.SH.msmod.objects.blocks.Apple;

import com.SH.msmod.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class AppleBlock extends BlockBase {

	public AppleBlock(String name, Material material) {
		super(name, material);
		
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		setHarvestLevel("axe", 1);
		func_149715_a(2.0F);
		func_149713_g(1);
		
	}

}
