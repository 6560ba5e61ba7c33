/*
 * Defines a drinkable food item as a mod element: the constructor joins the shared container,
 * initElements adds a factory for the item, and registerModels points the injected item at its
 * inventory model, which needs registration to have happened first.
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
public class ItemKaktuszosApenta extends ElementsApentaMod.ModElement {
	/**
	 * Injected by Forge once apentamod:kaktuszosapenta is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("apentamod:kaktuszosapenta")
	public static final Item item = null;
	public ItemKaktuszosApenta(ElementsApentaMod instance) {
	super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the container consumes its list.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:kaktuszosapenta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 6 hunger with modifier 12.8 means up to 6 × 12.8 × 2 = 153.6 saturation, capped by
			// the food level.
			super(6, 12.8f, false);
			func_77655_b("kaktuszosapenta");
			setRegistryName("kaktuszosapenta");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(6);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.DRINK;
	}
	}
}
