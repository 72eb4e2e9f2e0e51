/*
 * Reuses every CopperBlock setting unchanged and adds one inherited call passing TabInit.MS_ore,
 * which loads TabInit if needed.
 */
package com.SH.msmod.objects.blocks.Copper.Ore;

import com.SH.msmod.init.TabInit;
import com.SH.msmod.objects.blocks.Copper.CopperBlock;

import net.minecraft.block.material.Material;

public class CopperEnd extends CopperBlock {
	
	public CopperEnd(String name, Material material) {
		super(name, material);
		
		func_149647_a(TabInit.MS_ore);
		
	}

}
