/*
 * Base for armor items, each of which queues itself for item registration as it is built.
 */
package com.SH.msmod.objects.armors;

import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		// One name serves as both unlocalized and registry name; instances built after the item
		// registry event never get registered.
		ItemInit.ITEMS.add(func_77655_b(name).func_77637_a(TabInit.MS_armor).setRegistryName(name));
	}

}
