// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here: food values only, no eating.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfFood;

	/**
	 * Leaves tab unset, unlike Minecraft, whose constructor also puts the item on the food tab.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
