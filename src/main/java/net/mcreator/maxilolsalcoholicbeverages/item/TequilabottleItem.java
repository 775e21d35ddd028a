/*
 * Tequila bottle eaten as food, usable even when not hungry, that runs a procedure on the entity
 * once use finishes. The base finish runs first, and its result is returned unchanged after the
 * procedure.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.procedures.TequilaBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TequilabottleItem extends Item {
	public TequilabottleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TequilaBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
