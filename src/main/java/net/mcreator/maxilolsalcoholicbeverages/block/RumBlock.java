/*
 * Liquid block for the rum source fluid, fetched at construction, copying all of water's block
 * properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class RumBlock extends LiquidBlock {
	public RumBlock() {
		super(CreateAlcoholicBeveragesModFluids.RUM.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}
