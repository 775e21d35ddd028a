/*
 * Bucket of the fine wine source fluid, fetched at construction, stacking to one and leaving a
 * bucket in crafting.
 */
package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.item.*;

public class FineWineItem extends BucketItem {
	public FineWineItem() {
		super(CreateAlcoholicBeveragesModFluids.FINE_WINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
