// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) { super(level); }

	public boolean addEffect(MobEffectInstance effectInstance) {
		// Always overwrites and returns true; Minecraft may refuse or merge effects.
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
