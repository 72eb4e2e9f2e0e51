/*
 * Axe that queues itself in the tool tab for registration as it is built.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(String name, ToolMaterial material) {
		// Every axe gets attack damage 8.0 and speed -3.1, whatever its material.
		super(material, 8.0F, -3.1F);
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(TabInit.MS_tool).setRegistryName(name));
	}

}
