// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect CONFUSION = new MobEffect("nausea");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
}
