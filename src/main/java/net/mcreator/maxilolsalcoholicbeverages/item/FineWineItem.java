package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FineWineItem extends BucketItem {
	public FineWineItem() {
		super(CreateAlcoholicBeveragesModFluids.FINE_WINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
