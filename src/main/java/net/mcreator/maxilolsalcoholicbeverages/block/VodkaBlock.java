/*
 * Liquid block for the vodka source fluid, fetched at construction, copying all of water's block
 * properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class VodkaBlock extends LiquidBlock {
	public VodkaBlock() {
		super(CreateAlcoholicBeveragesModFluids.VODKA.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}
