// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block WATER = new Block(new BlockBehaviour.Properties());
	/**
	 * A plain Block here; the game's wheat takes bone meal.
	 */
	public static final Block WHEAT = new Block(new BlockBehaviour.Properties());
}
