/*
 * Pairs fine wine's source and flowing fluids through one shared properties object that links the
 * fine wine fluid type, both fluid entries and the fine wine bucket, so either form gives the same
 * type and bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FineWineFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.FINE_WINE_TYPE, CreateAlcoholicBeveragesModFluids.FINE_WINE, CreateAlcoholicBeveragesModFluids.FLOWING_FINE_WINE).bucket(CreateAlcoholicBeveragesModItems.FINE_WINE_BUCKET);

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
