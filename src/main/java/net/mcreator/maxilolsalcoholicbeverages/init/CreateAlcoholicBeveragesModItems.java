/*
 * Registers the mod's items: a bucket item and a bottle item for each beverage, a grape item, and
 * block items for the four grape crop stages. Plain items are registered by constructor reference.
 * Block items go through the block helpers, which copy the block's id path and wrap the block in a
 * BlockItem inside a supplier. That supplier only calls the block holder's get() during item
 * registration, and NeoForge fills the block registry before the item registry.
 */
package net.mcreator.maxilolsalcoholicbeverages.init;

import net.mcreator.maxilolsalcoholicbeverages.item.BeerItem;
import net.mcreator.maxilolsalcoholicbeverages.item.BeerbottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.ChampagneItem;
import net.mcreator.maxilolsalcoholicbeverages.item.ChampagnebottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.FineWineItem;
import net.mcreator.maxilolsalcoholicbeverages.item.FinewinebottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.GrapeitemItem;
import net.mcreator.maxilolsalcoholicbeverages.item.RumItem;
import net.mcreator.maxilolsalcoholicbeverages.item.RumbottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.TequilaItem;
import net.mcreator.maxilolsalcoholicbeverages.item.TequilabottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.VodkaItem;
import net.mcreator.maxilolsalcoholicbeverages.item.VodkabottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.WhiskyItem;
import net.mcreator.maxilolsalcoholicbeverages.item.WhiskybottleItem;
import net.mcreator.maxilolsalcoholicbeverages.item.WineItem;
import net.mcreator.maxilolsalcoholicbeverages.item.WinebottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlcoholicBeveragesModItems {
	/**
	 * Ids here live in the item registry, so "grape_crop_0" as an item does not clash with the
	 * block of the same path; it would clash with a second item registered under that path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_alcoholic_beverages");
	/**
	 * Bucket ids carry a "_bucket" suffix, such as wine_bucket, while the matching fluid and block
	 * ids are the bare beverage name.
	 */
	public static final DeferredItem<Item> WINE_BUCKET = REGISTRY.register("wine_bucket", WineItem::new);
	public static final DeferredItem<Item> GRAPEITEM = REGISTRY.register("grapeitem", GrapeitemItem::new);
	/**
	 * A DeferredBlock<Block> is a DeferredHolder<Block, Block>, so the block handle is passed
	 * straight to the helper and gives the item id grape_crop_0.
	 */
	public static final DeferredItem<Item> GRAPE_CROP_0 = block(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_0);
	public static final DeferredItem<Item> GRAPE_CROP_1 = block(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_1);
	public static final DeferredItem<Item> GRAPE_CROP_2 = block(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_2);
	public static final DeferredItem<Item> GRAPE_CROP_3 = block(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_3);
	public static final DeferredItem<Item> WINEBOTTLE = REGISTRY.register("winebottle", WinebottleItem::new);
	public static final DeferredItem<Item> FINE_WINE_BUCKET = REGISTRY.register("fine_wine_bucket", FineWineItem::new);
	public static final DeferredItem<Item> FINEWINEBOTTLE = REGISTRY.register("finewinebottle", FinewinebottleItem::new);
	public static final DeferredItem<Item> BEERBOTTLE = REGISTRY.register("beerbottle", BeerbottleItem::new);
	public static final DeferredItem<Item> WHISKYBOTTLE = REGISTRY.register("whiskybottle", WhiskybottleItem::new);
	public static final DeferredItem<Item> VODKABOTTLE = REGISTRY.register("vodkabottle", VodkabottleItem::new);
	public static final DeferredItem<Item> TEQUILABOTTLE = REGISTRY.register("tequilabottle", TequilabottleItem::new);
	public static final DeferredItem<Item> CHAMPAGNEBOTTLE = REGISTRY.register("champagnebottle", ChampagnebottleItem::new);
	public static final DeferredItem<Item> RUMBOTTLE = REGISTRY.register("rumbottle", RumbottleItem::new);
	public static final DeferredItem<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", BeerItem::new);
	public static final DeferredItem<Item> WHISKY_BUCKET = REGISTRY.register("whisky_bucket", WhiskyItem::new);
	public static final DeferredItem<Item> VODKA_BUCKET = REGISTRY.register("vodka_bucket", VodkaItem::new);
	public static final DeferredItem<Item> TEQUILA_BUCKET = REGISTRY.register("tequila_bucket", TequilaItem::new);
	public static final DeferredItem<Item> CHAMPAGNE_BUCKET = REGISTRY.register("champagne_bucket", ChampagneItem::new);
	public static final DeferredItem<Item> RUM_BUCKET = REGISTRY.register("rum_bucket", RumItem::new);

	/**
	 * Builds a fresh Item.Properties on each call, so no two block items share one properties
	 * instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is usable before registration because the holder's key is fixed when the block is
	 * registered. block.get() stays inside the lambda because resolving it here, during static
	 * initialisation, would come before the block exists. The properties object is captured by the
	 * supplier and handed unchanged to the BlockItem constructor.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
