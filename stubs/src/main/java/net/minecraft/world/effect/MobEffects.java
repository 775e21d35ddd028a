// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SPEED, CONFUSION, REGENERATION, FIRE_RESISTANCE, NIGHT_VISION
}
