/*
 * Whisky bottle that is plain food, usable even when not hungry, with no finishing effect.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhiskybottleItem extends Item {
	public WhiskybottleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}
}
