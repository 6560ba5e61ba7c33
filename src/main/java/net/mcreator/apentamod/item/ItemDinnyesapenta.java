/*
 * Declares a drinkable food item as a mod element: it joins the element container on construction,
 * supplies its item through a queued factory, and on the client maps the injected item to its
 * inventory model once registration has filled it in.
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
public class ItemDinnyesapenta extends ElementsApentaMod.ModElement {
	@GameRegistry.ObjectHolder("apentamod:dinnyesapenta")
	public static final Item item = null;
	public ItemDinnyesapenta(ElementsApentaMod instance) {
	super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the container reads its
		// item list, not when this element is created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until injection; ModelRegistryEvent fires after items are registered, so
		// it is set here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apentamod:dinnyesapenta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 6 hunger points and modifier 12.8, so one drink can add up to 6 × 12.8 × 2 =
			// 153.6 saturation, never more than the food level.
			super(6, 12.8f, false);
			func_77655_b("dinnyesapenta");
			// The path must equal the part after the colon in the ObjectHolder id, or the static
			// item field is never filled.
			setRegistryName("dinnyesapenta");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(6);
		}

	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.DRINK;
	}
	}
}
