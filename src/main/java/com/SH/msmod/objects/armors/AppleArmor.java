/*
 * Armor piece adding nothing to ArmorBase, which names it and queues it for registration.
 */
package com.SH.msmod.objects.armors;

import net.minecraft.inventory.EntityEquipmentSlot;

public class AppleArmor extends ArmorBase {

	public AppleArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}

}
