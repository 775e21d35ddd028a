/*
 * Third vine stage: bone meal works as in the first, but growth leads to the GRAPE_CROP_3 block.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;

public class GrapeCrop2Block extends GrapeCrop0Block {
	public GrapeCrop2Block() {
		super(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_3);
	}
}
