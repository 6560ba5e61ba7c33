/*
 * Client-side proxy whose only work is in pre-initialization, where it enables OBJ model loading
 * for the mod's resource namespace; its other lifecycle hooks do nothing.
 */
package net.mcreator.apentamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyApentaMod implements IProxyApentaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only handles models from domains added here, so this must run before
		// models load or the mod's .obj files would be left to other loaders.
		OBJLoader.INSTANCE.addDomain("apentamod");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
