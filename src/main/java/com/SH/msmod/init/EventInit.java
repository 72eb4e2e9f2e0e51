package com.SH.msmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventInit {
	
	// Picking up a cringium ingot blows up an explosion at the picked-up item
	@SubscribeEvent
	public void pickupItem (PlayerEvent.ItemPickupEvent e) {
	    // Runs on every pickup, but only stacks matching a cringium ingot stack reach the
	    // explosion. The method is not static, so an instance must be registered with the event
	    // bus.
	    if (e.getStack().func_77969_a(new ItemStack(ItemInit.CRINGIUM_INGOT))) {
	    	e.getOriginalEntity().field_70170_p.func_72876_a(e.getOriginalEntity(), e.getOriginalEntity().field_70165_t, e.getOriginalEntity().field_70163_u, e.getOriginalEntity().field_70161_v, 10F, true);
	    }
	}
	
}
