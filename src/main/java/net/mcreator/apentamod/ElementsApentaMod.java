/*
 * Builds the mod's elements in preInit by reflection on every class carrying ModElement.Tag. Each
 * gets this instance, so it can reach the shared items list that ApentaMod later registers.
 */
package net.mcreator.apentamod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and the items they add; ApentaMod registers the items and asks each element for its models.
 */
public class ElementsApentaMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each tagged class must be a ModElement with a public constructor taking ElementsApentaMod;
	 * otherwise the reflective or cast exception propagates and preInit stops.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every class tagged @ModElement.Tag is built with this instance, then run in sortid order.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsApentaMod.class).newInstance(this));
		// The sort is stable, but getAll returns a Set, so elements with equal sortid have no
		// fixed order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsApentaMod elements;
		protected final int sortid;

		public ModElement(ElementsApentaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow of subtraction: Integer.MIN_VALUE minus 1 would
			// wrap to a positive result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
