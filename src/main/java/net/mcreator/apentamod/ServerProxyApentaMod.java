/*
 * Receives every lifecycle event that ApentaMod forwards to the proxy on a dedicated server and
 * does nothing with any of them, so server-side setup is only what ApentaMod and its elements do
 * themselves.
 */
package net.mcreator.apentamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: every hook is empty, since OBJLoader is client only.
 */
public class ServerProxyApentaMod implements IProxyApentaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
