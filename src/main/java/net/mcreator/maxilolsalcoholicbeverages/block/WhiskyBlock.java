/*
 * Liquid block for the whisky source fluid, fetched at construction, copying all of water's block
 * properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class WhiskyBlock extends LiquidBlock {
	public WhiskyBlock() {
		super(CreateAlcoholicBeveragesModFluids.WHISKY.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}
