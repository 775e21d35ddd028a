/*
 * Bucket item that holds the champagne fluid. Crafting with it returns an empty bucket, and it
 * never stacks beyond a single item.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChampagneItem extends BucketItem {
	public ChampagneItem() {
		super(CreateAlcoholicBeveragesModFluids.CHAMPAGNE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
