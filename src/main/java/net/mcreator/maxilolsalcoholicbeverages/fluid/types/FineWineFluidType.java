/*
 * Fine wine fluid type built from default properties, with nothing changed.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FineWineFluidType extends FluidType {
	public FineWineFluidType() {
		super(Properties.create());
	}
}
