// Stand-in for Minecraft 1.12.2's ItemArmor. ArmorMaterial, an enum in the game, is a class here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
	}

	public static final class ArmorMaterial {

		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent soundEvent;
		public float toughness;
	}
}
