/*
 * Lifecycle contract for a side-specific proxy, with one hook each for pre-initialization,
 * initialization, post-initialization and server start; the shown client proxy acts only in
 * preInit.
 */
package net.mcreator.apentamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyApentaMod {

	void init(FMLInitializationEvent event);
	void preInit(FMLPreInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
	
}
