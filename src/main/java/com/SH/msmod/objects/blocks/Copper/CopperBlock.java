/*
 * Sets up a block that needs a level-2 pickaxe; the three copper ore classes extend it, so they
 * inherit every setting here.
 */
package com.SH.msmod.objects.blocks.Copper;

import com.SH.msmod.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class CopperBlock extends BlockBase {

	public CopperBlock(String name, Material material) {
		super(name, material);
		
		func_149711_c(5.0F);
		func_149752_b(20.0F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0F);
		func_149713_g(1);
		
	}

}
