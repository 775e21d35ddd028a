/*
 * Gives a living entity Speed IV and Nausea for one minute each, on the server side only; other
 * entities get nothing.
 */
package net.mcreator.maxilolsalcoholicbeverages.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerbottlePlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifier 3 is level IV, 1200 ticks is 60 seconds at 20 ticks per second, and the last
        // false hides the effect's particles.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1200, 0, false, false));
    }

}
