/*
 * Last vine stage: a wheat-like block that bone meal cannot grow.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.minecraft.world.level.block.*;

public class GrapeCrop3Block extends Block {
	public GrapeCrop3Block() {
		super(Properties.ofFullCopy(Blocks.WHEAT));
	}
}
