/*
 * Pairs whisky's source and flowing fluids through one shared properties object that links the
 * whisky fluid type, both fluid entries and the whisky bucket, so either form gives the same type
 * and bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WhiskyFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.WHISKY_TYPE, CreateAlcoholicBeveragesModFluids.WHISKY, CreateAlcoholicBeveragesModFluids.FLOWING_WHISKY).bucket(CreateAlcoholicBeveragesModItems.WHISKY_BUCKET);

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
