/*
 * Rum bottle that is plain food, usable even when not hungry, with no finishing effect.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RumbottleItem extends Item {
	public RumbottleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}
}
