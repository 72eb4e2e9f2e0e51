// Stand-in for Minecraft 1.12.2's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/**
	 * Built straight from names here; Minecraft looks each one up in its sound registry.
	 */
	public static final SoundEvent field_187713_n = new SoundEvent("item.armor.equip_chain");
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent field_191258_p = new SoundEvent("item.armor.equip_elytra");
}
