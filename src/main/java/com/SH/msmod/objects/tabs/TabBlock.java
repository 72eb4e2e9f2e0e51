/*
 * TabBase subclass whose override returns the same kind of stack as TabBase, built from
 * BlockInit.CRINGIUM_BLOCK through Item.func_150898_a.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.BlockInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabBlock extends TabBase {

    public TabBlock(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Item.func_150898_a(BlockInit.CRINGIUM_BLOCK));
    }
}
