/*
 * Bucket item that holds the whisky fluid. Crafting with it returns an empty bucket, and it never
 * stacks beyond a single item.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WhiskyItem extends BucketItem {
	public WhiskyItem() {
		super(CreateAlcoholicBeveragesModFluids.WHISKY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
