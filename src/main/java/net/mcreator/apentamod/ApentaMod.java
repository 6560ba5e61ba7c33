/*
 * Entry class of the mod: the loader builds it, sets proxy for its side and hands it lifecycle
 * events, which mostly pass straight to the proxy. preInit first has elements discover and
 * initialise the mod elements, which fill elements.items. registerItems registers only what is
 * listed by then, so the item registry event must come after preInit.
 */
package net.mcreator.apentamod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ApentaMod.MODID)
public class ApentaMod {
	public static final String MODID = "apentamod";
	/**
	 * Null until the loader sets it for the running side; every lifecycle handler calls it, so it
	 * must be set before the first event.
	 */
	@SidedProxy(clientSide = "net.mcreator.apentamod.ClientProxyApentaMod", serverSide = "net.mcreator.apentamod.ServerProxyApentaMod")
	public static IProxyApentaMod proxy;
	public final ElementsApentaMod elements = new ElementsApentaMod();

	public ApentaMod() {
		// Without this the two @SubscribeEvent methods would never run, and no item or model would
		// be registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsApentaMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
