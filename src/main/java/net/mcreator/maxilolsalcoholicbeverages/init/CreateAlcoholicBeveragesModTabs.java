/*
 * Registers a custom creative tab that lists eight fluid bucket items, and adds the grape item and
 * eight bottle items to the vanilla food and drinks tab. The tab's icon and contents are
 * suppliers, so they read the item holders only when the tab is built. Those items must therefore
 * be registered by then, not when this class loads.
 */
package net.mcreator.maxilolsalcoholicbeverages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateAlcoholicBeveragesModTabs {
	/**
	 * Deferred register for creative tabs in the create_alcoholic_beverages namespace; the tab
	 * below exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_alcoholic_beverages");
	/**
	 * Calls .get() on the bucket holders lazily, inside the icon and displayItems suppliers; the
	 * order of the accept calls is the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALCOHOLIC_BEVERAGES = REGISTRY.register("alcoholic_beverages",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_alcoholic_beverages.alcoholic_beverages")).icon(() -> new ItemStack(CreateAlcoholicBeveragesModItems.WINE_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateAlcoholicBeveragesModItems.WINE_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.FINE_WINE_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.BEER_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.WHISKY_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.VODKA_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.TEQUILA_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.CHAMPAGNE_BUCKET.get());
				tabData.accept(CreateAlcoholicBeveragesModItems.RUM_BUCKET.get());
			}).build());

	/**
	 * Runs on the mod bus because BuildCreativeModeTabContentsEvent is fired there, once for each
	 * tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The same event arrives for every tab, so this key check keeps the grape and the bottles
		// out of all tabs except food and drinks.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CreateAlcoholicBeveragesModItems.GRAPEITEM.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.WINEBOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.FINEWINEBOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.BEERBOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.WHISKYBOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.VODKABOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.TEQUILABOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.CHAMPAGNEBOTTLE.get());
			tabData.accept(CreateAlcoholicBeveragesModItems.RUMBOTTLE.get());
		}
	}
}
