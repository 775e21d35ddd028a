/*
 * Wine fluid type built from default properties, with nothing changed.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WineFluidType extends FluidType {
	public WineFluidType() {
		super(Properties.create());
	}
}
