/*
 * Defines a small drinkable food item as a mod element: construction joins the element container,
 * initElements queues a factory building the item, and registerModels ties the injected item to
 * its inventory model when running on the client.
 */
package net.mcreator.apentamod.item;

import net.mcreator.apentamod.ElementsApentaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApentaMod.ModElement.Tag
public class ItemKaktuszle extends ElementsApentaMod.ModElement {
	/**
	 * Forge fills this after apentamod:kaktuszle is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("apentamod:kaktuszle")
	public static final Item item = null;
	public ItemKaktuszle(ElementsApentaMod instance) {
	super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:kaktuszle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Only 2 hunger points at modifier 5, so saturation grows by at most 2 × 5 × 2 = 20,
			// limited by the food level.
			super(2, 5f, false);
			func_77655_b("kaktuszle");
			setRegistryName("kaktuszle");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		// Every stack is consumed with the drinking animation.
		return EnumAction.DRINK;
	}
	}
}
