/*
 * Declares the mod to the loader; its init step runs RecipeInit.init and subscribes an EventInit
 * instance on the Forge event bus, while blocks and items reach the game through RegistryHandler's
 * registry events.
 */
package com.SH.msmod;

import com.SH.msmod.init.EventInit;
import com.SH.msmod.init.RecipeInit;
import com.SH.msmod.proxy.CommonProxy;
import com.SH.msmod.util.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * The loader fills this with an instance of the named client or server class.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		RecipeInit.init();
		// EventInit's handler is not static, so an instance is registered
		MinecraftForge.EVENT_BUS.register(new EventInit());
	}

}
