/*
 * TabBase subclass overriding func_78016_d to wrap BlockInit.ORE_CRINGIUM_OVERWORLD, passed
 * through Item.func_150898_a, in a new ItemStack on each call.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.BlockInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabOre extends TabBase {

    public TabOre(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Item.func_150898_a(BlockInit.ORE_CRINGIUM_OVERWORLD));
    }
}
