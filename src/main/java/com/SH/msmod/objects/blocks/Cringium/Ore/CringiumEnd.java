/*
 * Cringium variant that inherits all CringiumBlock settings and additionally passes TabInit.MS_ore
 * to func_149647_a after the superclass constructor runs.
 */
package com.SH.msmod.objects.blocks.Cringium.Ore;

import com.SH.msmod.init.TabInit;
import com.SH.msmod.objects.blocks.Cringium.CringiumBlock;

import net.minecraft.block.material.Material;

public class CringiumEnd extends CringiumBlock {

    public CringiumEnd(String name, Material material) {
        super(name, material);
        func_149647_a(TabInit.MS_ore);
    }
}
