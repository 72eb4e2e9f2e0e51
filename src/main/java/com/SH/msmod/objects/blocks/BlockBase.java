/*
 * Base for blocks: each instance queues itself and a matching ItemBlock for registration.
 */
package com.SH.msmod.objects.blocks;

import com.SH.msmod.init.BlockInit;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		BlockInit.BLOCKS.add(func_149663_c(name).func_149647_a(TabInit.MS_block).setRegistryName(name));
		// It shares the block's registry name, which works because blocks and items go to separate
		// registries.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
