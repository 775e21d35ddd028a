/*
 * Grape food: 2 nutrition, and a 0.1 saturation modifier giving 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeitemItem extends Item {
	public GrapeitemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
