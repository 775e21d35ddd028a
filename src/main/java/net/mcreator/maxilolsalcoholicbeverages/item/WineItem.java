package net.mcreator.maxilolsalcoholicbeverages.item;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WineItem extends BucketItem {
	public WineItem() {
		super(CreateAlcoholicBeveragesModFluids.WINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
