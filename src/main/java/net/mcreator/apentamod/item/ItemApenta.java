/*
 * Defines one drinkable food item and wires it into the mod's element system: the constructor
 * joins the shared element container, initElements queues a factory for the item, and
 * registerModels binds the Forge-injected instance to its inventory model.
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
public class ItemApenta extends ElementsApentaMod.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration under
	 * apentamod:apenta has run.
	 */
	@GameRegistry.ObjectHolder("apentamod:apenta")
	public static final Item item = null;
	public ItemApenta(ElementsApentaMod instance) {
	super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:apenta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Worked case: 6 hunger points with saturation modifier 12.8 add up to 6 × 12.8 × 2 =
			// 153.6 saturation, capped at the food level; not wolf food.
			super(6, 12.8f, false);
			func_77655_b("apenta");
			setRegistryName("apenta");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(6);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.DRINK;
	}
	}
}
