/*
 * Base for the Cringium blocks: passes name and material to BlockBase, then fixes shared values
 * such as a level-2 pickaxe harvest requirement.
 */
package com.SH.msmod.objects.blocks.Cringium;

import com.SH.msmod.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class CringiumBlock extends BlockBase {

    public CringiumBlock(String name, Material material) {
        super(name, material);
        func_149711_c(6.0F);
        func_149752_b(37.0F);
        setHarvestLevel("pickaxe", 2);
        func_149715_a(1.0F);
        func_149713_g(1);
    }
}
