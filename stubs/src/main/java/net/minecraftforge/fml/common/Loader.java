// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here: the host's part of loading a mod.
package net.minecraftforge.fml.common;

import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/** Loads the mods on the classpath as the given side, "client" or "server", and prints what they added. */
public class Loader {
	public static String activeModId;
	/** The registered items, in order. */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		EventBus mods = new EventBus(Mod.EventHandler.class);
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(Mod.class.getName()).getNames()) {
				Class<?> mod = Class.forName(name);
				activeModId = mod.getAnnotation(Mod.class).modid();
				mods.register(mod.getConstructor().newInstance());
				for (Field field : mod.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null) {
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
						System.out.println(activeModId + " proxy: " + field.get(null).getClass().getName());
					}
				}
			}
			mods.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// The registry here appends whatever it is given to ITEMS; Forge's rejects an item
			// with no registry name.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ITEMS::add));
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(name).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						for (Item item : ITEMS)
							if (item.registryName.equals(holder.value()))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
		// Posted on both sides during loading; Forge posts it only when a server, dedicated or
		// integrated, starts.
		mods.post(new FMLServerStartingEvent());
		Map<String, Properties> langs = new HashMap<>();
		for (Item item : ITEMS) {
			ItemFood food = (ItemFood) item;
			String domain = item.registryName.split(":")[0];
			Properties lang = langs.get(domain);
			if (lang == null) {
				lang = new Properties();
				InputStream langFile = resource(domain + "/lang/en_us.lang");
				if (langFile != null)
					try (Reader reader = new InputStreamReader(langFile, StandardCharsets.UTF_8)) {
						lang.load(reader);
					}
				langs.put(domain, lang);
			}
			String key = item.translationKey + ".name";
			System.out.println(item.registryName + " \"" + lang.getProperty(key, key) + "\" key=" + item.translationKey + " heal=" + food.healAmount
					+ " saturation=" + food.saturationModifier + " wolfFood=" + food.wolfFood + " stack=" + item.maxStackSize + " tab=" + item.tab.label
					+ " action=" + food.func_77661_b(new ItemStack(item)));
			for (ModelResourceLocation model : ModelLoader.MODELS.getOrDefault(item, Map.of()).values()) {
				InputStream modelFile = resource(model.domain + "/models/item/" + model.path + ".json");
				if (modelFile == null) {
					System.out.println("  model " + model + " missing");
					continue;
				}
				String texture;
				try (Reader reader = new InputStreamReader(modelFile, StandardCharsets.UTF_8)) {
					texture = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
				}
				String[] location = texture.split(":");
				System.out.println("  model " + model + " found, texture " + texture
						+ (resource(location[0] + "/textures/" + location[1] + ".png") != null ? " found" : " missing"));
			}
		}
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static InputStream resource(String path) {
		return Loader.class.getClassLoader().getResourceAsStream("assets/" + path);
	}
}
