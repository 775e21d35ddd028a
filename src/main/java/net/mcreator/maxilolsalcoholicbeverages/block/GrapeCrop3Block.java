package net.mcreator.maxilolsalcoholicbeverages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeCrop3Block extends Block {
	public GrapeCrop3Block() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
	}
}
