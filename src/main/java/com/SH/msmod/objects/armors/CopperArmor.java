/*
 * Copper armor piece; all setup and registration queuing happen in ArmorBase.
 */
package com.SH.msmod.objects.armors;

import net.minecraft.inventory.EntityEquipmentSlot;

public class CopperArmor extends ArmorBase {

	public CopperArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}

}
