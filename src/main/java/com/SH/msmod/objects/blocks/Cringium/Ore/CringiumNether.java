/*
 * Subclass of CringiumBlock whose constructor adds one step, handing TabInit.MS_ore to
 * func_149647_a; it matches CringiumEnd line for line.
 */
package com.SH.msmod.objects.blocks.Cringium.Ore;

import com.SH.msmod.init.TabInit;
import com.SH.msmod.objects.blocks.Cringium.CringiumBlock;

import net.minecraft.block.material.Material;

public class CringiumNether extends CringiumBlock {

    public CringiumNether(String name, Material material) {
        super(name, material);
        func_149647_a(TabInit.MS_ore);
    }
}
