/*
 * Pairs champagne's source and flowing fluids through one shared properties object that links the
 * champagne fluid type, both fluid entries and the champagne bucket, so either form gives the same
 * type and bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ChampagneFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.CHAMPAGNE_TYPE, CreateAlcoholicBeveragesModFluids.CHAMPAGNE, CreateAlcoholicBeveragesModFluids.FLOWING_CHAMPAGNE).bucket(CreateAlcoholicBeveragesModItems.CHAMPAGNE_BUCKET);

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
