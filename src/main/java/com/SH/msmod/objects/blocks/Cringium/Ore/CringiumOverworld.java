/*
 * CringiumBlock subclass that differs from its parent only by passing TabInit.MS_ore to
 * func_149647_a once the superclass constructor finishes.
 */
package com.SH.msmod.objects.blocks.Cringium.Ore;

import com.SH.msmod.init.TabInit;
import com.SH.msmod.objects.blocks.Cringium.CringiumBlock;

import net.minecraft.block.material.Material;

public class CringiumOverworld extends CringiumBlock {

    public CringiumOverworld(String name, Material material) {
        super(name, material);
        func_149647_a(TabInit.MS_ore);
    }
}
