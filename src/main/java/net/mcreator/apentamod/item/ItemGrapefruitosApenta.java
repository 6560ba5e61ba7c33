/*
 * Defines a drinkable food item as a mod element: the constructor joins the shared container,
 * initElements queues a factory for the item, and registerModels attaches the Forge-injected item
 * to its inventory model on the client side.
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
public class ItemGrapefruitosApenta extends ElementsApentaMod.ModElement {
	/**
	 * Stays null until Forge registers apentamod:grapefruitosapenta and injects the instance.
	 */
	@GameRegistry.ObjectHolder("apentamod:grapefruitosapenta")
	public static final Item item = null;
	public ItemGrapefruitosApenta(ElementsApentaMod instance) {
	super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:grapefruitosapenta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// With 6 hunger and modifier 12.8, saturation can rise by 6 × 12.8 × 2 = 153.6, but
			// never above the food level.
			super(6, 12.8f, false);
			func_77655_b("grapefruitosapenta");
			// Must match the path in the ObjectHolder id so injection finds this item.
			setRegistryName("grapefruitosapenta");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(6);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.DRINK;
	}
	}
}
