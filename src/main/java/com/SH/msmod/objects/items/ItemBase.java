/*
 * Base for plain items; building one names it, puts it in the item tab and queues it for
 * registration.
 */
package com.SH.msmod.objects.items;

import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(TabInit.MS_item).setRegistryName(name));
	}

}
