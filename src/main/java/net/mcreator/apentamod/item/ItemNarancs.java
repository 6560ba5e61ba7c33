/*
 * Defines an edible fruit as a mod element: construction joins the element container, initElements
 * queues a factory for the item, and on the client registerModels binds the Forge-injected item to
 * its inventory model.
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
public class ItemNarancs extends ElementsApentaMod.ModElement {
	/**
	 * Forge injects the item registered as apentamod:narancs; it remains null before registration.
	 */
	@GameRegistry.ObjectHolder("apentamod:narancs")
	public static final Item item = null;
	public ItemNarancs(ElementsApentaMod instance) {
	super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:narancs", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Worked case: 4 hunger at modifier 12 yields at most 4 × 12 × 2 = 96 saturation,
			// capped at the food level.
			super(4, 12f, false);
			func_77655_b("narancs");
			setRegistryName("narancs");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		// Every stack uses the eating animation, unlike the drink variants.
		return EnumAction.EAT;
	}
	}
}
