/*
 * TabBase subclass overriding func_78016_d to return a new ItemStack of ItemInit.CRINGIUM_INGOT on
 * each call.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemStack;

public class TabItem extends TabBase {

    public TabItem(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.CRINGIUM_INGOT);
    }
}
