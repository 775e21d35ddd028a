// Minecraft stand-in. The mod draws no numbers from it.
package net.minecraft.util;

public interface RandomSource {
}
