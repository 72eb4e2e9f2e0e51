/*
 * CreativeTabs subclass that passes its label upward and returns a new ItemStack from
 * BlockInit.CRINGIUM_BLOCK; every shown tab class extends it and overrides that method.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabBase extends CreativeTabs {

    public TabBase(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Item.func_150898_a(BlockInit.CRINGIUM_BLOCK));
    }
}
