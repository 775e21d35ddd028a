/*
 * Bucket of the wine source fluid, fetched at construction, stacking to one and leaving a bucket
 * in crafting.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.item.*;

public class WineItem extends BucketItem {
	public WineItem() {
		super(CreateAlcoholicBeveragesModFluids.WINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
