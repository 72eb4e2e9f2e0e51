/*
 * Hands the blocks and items that the base classes queued to the game's registries; the class is
 * subscribed through its annotation rather than as an instance, so its handlers must be static.
 */
package com.SH.msmod.util.handlers;

import com.SH.msmod.init.BlockInit;
import com.SH.msmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Copies the list as it stands now; objects built later never reach the registry.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

}
