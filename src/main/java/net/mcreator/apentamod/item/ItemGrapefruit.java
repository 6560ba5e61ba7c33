/*
 * Defines an edible fruit as a mod element: construction joins the element container, initElements
 * adds a factory that builds the item, and registerModels links the Forge-injected item to its
 * inventory model on the client.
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
public class ItemGrapefruit extends ElementsApentaMod.ModElement {
	/**
	 * Filled by Forge after registration under apentamod:grapefruit; reading it earlier yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("apentamod:grapefruit")
	public static final Item item = null;
	public ItemGrapefruit(ElementsApentaMod instance) {
	super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:grapefruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger points at modifier 12 give at most 4 × 12 × 2 = 96 saturation, limited to
			// the food level; not wolf food.
			super(4, 12f, false);
			func_77655_b("grapefruit");
			setRegistryName("grapefruit");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		// Every stack gets the eating animation instead of drinking, whatever stack is passed.
		return EnumAction.EAT;
	}
	}
}
