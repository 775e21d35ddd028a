// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * These start empty, unlike Minecraft's, which hold the vanilla entries.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft", "fluid");
	public static final Registry<Block> BLOCK = new Registry<>("minecraft", "block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft", "item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
