/*
 * Entry point the loader builds with the mod event bus, hooking the mod's five registries for
 * blocks, items, tabs, fluids and fluid types to it.
 */
package net.mcreator.maxilolsalcoholicbeverages;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Also the namespace the tests count registry entries in.
 */
@Mod("create_alcoholic_beverages")
public class CreateAlcoholicBeveragesMod {
	public CreateAlcoholicBeveragesMod(IEventBus modEventBus) {
		CreateAlcoholicBeveragesModBlocks.REGISTRY.register(modEventBus);
		CreateAlcoholicBeveragesModItems.REGISTRY.register(modEventBus);
		CreateAlcoholicBeveragesModTabs.REGISTRY.register(modEventBus);
		CreateAlcoholicBeveragesModFluids.REGISTRY.register(modEventBus);
		CreateAlcoholicBeveragesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
