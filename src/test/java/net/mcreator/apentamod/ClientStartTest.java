/*
 * Runs the stub Loader as a client once before all tests and captures its console output. The
 * tests then check what the run leaves in shared static state: the chosen proxy, the OBJ domains,
 * the registered items and their injected holder fields, the food values, the recorded models, and
 * the printed name, model and texture lines. Loader.ITEMS only grows, so a second start in the
 * same JVM would register every item twice.
 */
package net.mcreator.apentamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.apentamod.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the client does, once for the class. */
class ClientStartTest {
	/**
	 * Registry paths in the expected registration order; entry i pairs with entry i of
	 * displayNames below.
	 */
	static final List<String> NAMES = Arrays.asList("apenta", "kaktuszosapenta", "kaktuszle", "grapefruit", "grapefruitosapenta",
			"narancsosapenta", "narancs", "dinnyesapenta");
	static String printed;

	@BeforeAll
	static void startClient() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush with UTF-8, so names with accented letters are captured whole and decoded with
		// the same charset below.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Loader.main(new String[] {"client"});
		} finally {
			// Restored in finally, so a failing start still leaves the real console for the other
			// tests.
			System.setOut(console);
		}
		printed = out.toString("UTF-8");
	}

	@Test
	void clientUsesTheClientProxyAndAddsTheObjDomain() {
		assertTrue(ApentaMod.proxy instanceof ClientProxyApentaMod);
		assertEquals(Collections.singleton("apentamod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void registersTheEightItemsInSortidOrderAndInjectsEachItem() {
		List<String> registered = new ArrayList<>();
		for (Item item : Loader.ITEMS)
			registered.add(item.registryName);
		List<String> expected = new ArrayList<>();
		for (String name : NAMES)
			expected.add("apentamod:" + name);
		assertEquals(expected, registered);
		// Item does not override equals, so this checks identity: each class's static item field
		// holds the very object that was registered.
		assertArrayEquals(new Item[] {ItemApenta.item, ItemKaktuszosApenta.item, ItemKaktuszle.item, ItemGrapefruit.item,
				ItemGrapefruitosApenta.item, ItemNarancsosApenta.item, ItemNarancs.item, ItemDinnyesapenta.item}, Loader.ITEMS.toArray());
	}

	@Test
	void itemsHaveTheirFoodValues() {
		List<String> values = new ArrayList<>();
		for (Item item : Loader.ITEMS) {
			ItemFood food = (ItemFood) item;
			values.add(food.healAmount + " " + food.saturationModifier + " " + food.maxStackSize + " " + food.func_77661_b(null));
		}
		assertEquals(Arrays.asList("6 12.8 6 DRINK", "6 12.8 6 DRINK", "2 5.0 16 DRINK", "4 12.0 64 EAT", "6 12.8 6 DRINK", "6 12.8 6 DRINK",
				"4 12.0 64 EAT", "6 12.8 6 DRINK"), values);
	}

	@Test
	void eachItemHasItsInventoryModel() {
		for (Item item : Loader.ITEMS)
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.MODELS.get(item).get(0)));
	}

	@Test
	void eachItemHasItsDisplayNameModelFileAndTexture() {
		List<String> displayNames = Arrays.asList("Apenta", "Kaktuszos Apenta", "Kaktuszlé", "Grapefruit", "Grapefruitos Apenta",
				"Narancsos Apenta", "Narancs", "Dinnyés Apenta");
		for (int i = 0; i < NAMES.size(); i++) {
			String name = NAMES.get(i);
			assertTrue(printed.contains("apentamod:" + name + " \"" + displayNames.get(i) + "\""), name);
			assertTrue(printed.contains("model apentamod:" + name + "#inventory found, texture apentamod:items/" + name + " found"), name);
		}
	}
}
