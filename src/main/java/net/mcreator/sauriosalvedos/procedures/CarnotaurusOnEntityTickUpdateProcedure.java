/*
 * Per-tick step for a Carnotaurus. It records the entity's position, and while the entity carries
 * a rider during a world-wide dash it grants Speed to both the entity and sourceentity. It also
 * sets the entity's base armor when its iron-armor flag is on.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CarnotaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; a null sourceentity skips the whole tick, including the
		// position save.
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().putDouble("last_x", x);
		entity.getPersistentData().putDouble("last_y", y);
		entity.getPersistentData().putDouble("last_z", z);
		// isVehicle is true while something rides the entity. The dash flag is shared by the whole
		// world, so every ridden entity gets the boost while the flag is set.
		if (entity.isVehicle() && (SauriosAlvedosModVariables.MapVariables.get(world).State_Dashing)) {
			// Effects are added only on the server side. A duration of 60 ticks at amplifier 2 is
			// Speed III for three seconds at 20 ticks per second, applied again on each tick the
			// condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2));
		}
		// Only the iron flag changes armor here. The hasAttribute check keeps getAttribute from
		// returning an absent attribute before its base is set to 5.0.
		if (((entity instanceof CarnotaurusEntity _datEntB ? _datEntB.getEntityData().get(CarnotaurusEntity.DATA_ArmorIron) : false) == true)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue((5.0));
		}
	}
}
