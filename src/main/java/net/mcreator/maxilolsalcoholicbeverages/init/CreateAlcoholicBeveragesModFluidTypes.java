/*
 * Registers one NeoForge FluidType per beverage, eight in all, under the
 * "create_alcoholic_beverages" namespace. A FluidType is the object that carries a fluid's shared
 * properties, such as density and viscosity, and is kept apart from the source and flowing Fluid
 * entries. Each lambda defers constructing its type until the fluid-type registry's registration
 * event fires.
 */
package net.mcreator.maxilolsalcoholicbeverages.init;

import net.mcreator.maxilolsalcoholicbeverages.fluid.types.BeerFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.ChampagneFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.FineWineFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.RumFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.TequilaFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.VodkaFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.WhiskyFluidType;
import net.mcreator.maxilolsalcoholicbeverages.fluid.types.WineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateAlcoholicBeveragesModFluidTypes {
	/**
	 * Fluid types have no dedicated register helper like createBlocks, so the generic create is
	 * given the NeoForge fluid-type registry key directly.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_alcoholic_beverages");
	/**
	 * The paths match the block and fluid paths, for example "wine". This does not clash because
	 * each registry keeps its own id space.
	 */
	public static final DeferredHolder<FluidType, FluidType> WINE_TYPE = REGISTRY.register("wine", () -> new WineFluidType());
	public static final DeferredHolder<FluidType, FluidType> FINE_WINE_TYPE = REGISTRY.register("fine_wine", () -> new FineWineFluidType());
	public static final DeferredHolder<FluidType, FluidType> BEER_TYPE = REGISTRY.register("beer", () -> new BeerFluidType());
	public static final DeferredHolder<FluidType, FluidType> WHISKY_TYPE = REGISTRY.register("whisky", () -> new WhiskyFluidType());
	public static final DeferredHolder<FluidType, FluidType> VODKA_TYPE = REGISTRY.register("vodka", () -> new VodkaFluidType());
	public static final DeferredHolder<FluidType, FluidType> TEQUILA_TYPE = REGISTRY.register("tequila", () -> new TequilaFluidType());
	public static final DeferredHolder<FluidType, FluidType> CHAMPAGNE_TYPE = REGISTRY.register("champagne", () -> new ChampagneFluidType());
	public static final DeferredHolder<FluidType, FluidType> RUM_TYPE = REGISTRY.register("rum", () -> new RumFluidType());
}
