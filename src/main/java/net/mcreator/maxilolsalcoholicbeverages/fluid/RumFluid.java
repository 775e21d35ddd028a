/*
 * Pairs rum's source and flowing fluids through one shared properties object that links the rum
 * fluid type, both fluid entries and the rum bucket, so either form gives the same type and
 * bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RumFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.RUM_TYPE, CreateAlcoholicBeveragesModFluids.RUM, CreateAlcoholicBeveragesModFluids.FLOWING_RUM).bucket(CreateAlcoholicBeveragesModItems.RUM_BUCKET);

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
