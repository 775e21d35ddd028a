/*
 * Pairs wine's source and flowing fluids through one shared properties object that links the wine
 * fluid type, both fluid entries and the wine bucket, so either form gives the same type and
 * bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WineFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.WINE_TYPE, CreateAlcoholicBeveragesModFluids.WINE, CreateAlcoholicBeveragesModFluids.FLOWING_WINE).bucket(CreateAlcoholicBeveragesModItems.WINE_BUCKET);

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
