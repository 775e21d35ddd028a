/*
 * Second vine stage: bone meal works as in the first, but growth leads to the GRAPE_CROP_2 block.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;

public class GrapeCrop1Block extends GrapeCrop0Block {
	public GrapeCrop1Block() {
		super(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_2);
	}
}
