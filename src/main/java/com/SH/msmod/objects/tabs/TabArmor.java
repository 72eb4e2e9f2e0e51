/*
 * TabBase subclass whose func_78016_d override builds a fresh ItemStack from
 * ItemInit.HELMET_CRINGIUM instead of the inherited block-based stack.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemStack;

public class TabArmor extends TabBase {

    public TabArmor(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.HELMET_CRINGIUM);
    }
}
