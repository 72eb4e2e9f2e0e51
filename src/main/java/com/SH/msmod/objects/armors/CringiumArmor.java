/*
 * Cringium armor piece that only passes its arguments on to ArmorBase.
 */
package com.SH.msmod.objects.armors;

import net.minecraft.inventory.EntityEquipmentSlot;

public class CringiumArmor extends ArmorBase {

	public CringiumArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}

}
