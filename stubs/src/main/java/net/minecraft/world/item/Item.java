// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) { food = properties.food; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }

	/**
	 * Shrinks without feeding the eater, unlike Minecraft.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;
		/**
		 * This and craftRemainder are ignored, unlike Minecraft.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
