/*
 * Pairs beer's source and flowing fluids through one shared properties object that links the beer
 * fluid type, both fluid entries and the beer bucket, so either form gives the same type and
 * bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BeerFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.BEER_TYPE, CreateAlcoholicBeveragesModFluids.BEER, CreateAlcoholicBeveragesModFluids.FLOWING_BEER).bucket(CreateAlcoholicBeveragesModItems.BEER_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
