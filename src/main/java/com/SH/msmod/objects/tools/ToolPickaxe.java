/*
 * Pickaxe built through this subclass, as ItemPickaxe's constructor is protected; it queues itself
 * for registration in the tool tab.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(TabInit.MS_tool).setRegistryName(name));
	}

}
