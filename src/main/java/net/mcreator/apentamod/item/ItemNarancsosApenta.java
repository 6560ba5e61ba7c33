/*
 * Defines a drinkable food item as a mod element: the constructor joins the shared element
 * container, initElements queues a lambda that builds the item on demand, and registerModels
 * attaches the injected item to its inventory model on the client.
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
public class ItemNarancsosApenta extends ElementsApentaMod.ModElement {
	/**
	 * Forge sets this for apentamod:narancsosapenta; the initializer null keeps the compiler from
	 * inlining the field.
	 */
	@GameRegistry.ObjectHolder("apentamod:narancsosapenta")
	public static final Item item = null;
	public ItemNarancsosApenta(ElementsApentaMod instance) {
	super(instance, 13);
	}

	@Override
	public void initElements() {
		// Building through the supplier means no item exists until the container reads its list
		// during registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item; ModelRegistryEvent comes after item registration, so it is no
		// longer null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:narancsosapenta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 6 hunger points at modifier 12.8 give up to 6 × 12.8 × 2 = 153.6 saturation, capped
			// at the food level; not wolf food.
			super(6, 12.8f, false);
			func_77655_b("narancsosapenta");
			// This path must match the ObjectHolder id, else the static field stays null and model
			// binding gets null.
			setRegistryName("narancsosapenta");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(6);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.DRINK;
	}
	}
}
