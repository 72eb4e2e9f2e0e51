// Stand-in for Forge 1.12.2's PlayerEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {

	public static class ItemPickupEvent extends PlayerEvent {

		private final EntityItem originalEntity;
		private final ItemStack stack;

		/**
		 * Takes no player, unlike Forge's event, which also carries the player.
		 */
		public ItemPickupEvent(EntityItem originalEntity, ItemStack stack) {
			this.originalEntity = originalEntity;
			this.stack = stack;
		}

		public ItemStack getStack() {
			return stack;
		}

		public EntityItem getOriginalEntity() {
			return originalEntity;
		}
	}
}
