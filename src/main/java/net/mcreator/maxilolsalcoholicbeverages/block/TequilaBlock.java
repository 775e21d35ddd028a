/*
 * Liquid block for the tequila source fluid, fetched at construction, copying all of water's block
 * properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class TequilaBlock extends LiquidBlock {
	public TequilaBlock() {
		super(CreateAlcoholicBeveragesModFluids.TEQUILA.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}
