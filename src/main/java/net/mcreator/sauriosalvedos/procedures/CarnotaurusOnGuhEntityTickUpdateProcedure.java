/*
 * Recomputes a Carnotaurus's armor and armor toughness base values on each call from its synced
 * saddle and armor flags. It then writes the given coordinates into persistent data as last_x,
 * last_y and last_z, which the idle, swim-idle and falling conditions in this package read to
 * measure movement.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Carnotaurus tick handler. It sets the armor and toughness base values from the saddle and
 * armor flags, then stores the position that the idle conditions compare against.
 */
public class CarnotaurusOnGuhEntityTickUpdateProcedure {
	/**
	 * The stored position is whatever x, y and z the caller passes; the entity's own position is
	 * never read here.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns before any attribute or stored position changes.
		if (entity == null)
			return;
		// Each call starts again from the Carnotaurus's own armor and toughness, which are 0, so the
		// bonuses below do not stack from tick to tick.
		if (entity instanceof LivingEntity _attF1 && _attF1.getAttributes().hasAttribute(Attributes.ARMOR))
			_attF1.getAttribute(Attributes.ARMOR).setBaseValue(0);
		if (entity instanceof LivingEntity _attF3 && _attF3.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_attF3.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(0);
		// The saddle bonus of 1 armor and 0.5 toughness is applied apart from the armor tier below
		// and adds to it; the flag reads false for any entity that is not a CarnotaurusEntity.
		if (((entity instanceof CarnotaurusEntity _datEntB29 ? _datEntB29.getEntityData().get(CarnotaurusEntity.DATA_HasSaddle) : false)) == true) {
			// Each increment reads the base value back, so it builds on the reset and earlier
			// bonuses; if the attribute is absent the step is skipped.
			if (entity instanceof LivingEntity _attF7 && _attF7.getAttributes().hasAttribute(Attributes.ARMOR))
				_attF7.getAttribute(Attributes.ARMOR).setBaseValue(_attF7.getAttribute(Attributes.ARMOR).getBaseValue() + 1);
			if (entity instanceof LivingEntity _attF10 && _attF10.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_attF10.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(_attF10.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() + 0.5);
		}
		// Only one tier applies: iron is tested first, then gold, then diamond, so iron wins if
		// several flags are set. With saddle and iron, armor is 0 + 1 + 6 = 7 and toughness 0 +
		// 0.5 + 5 = 5.5; saddle and diamond give 10 and 8.5.
		if (((entity instanceof CarnotaurusEntity _datEntB16 ? _datEntB16.getEntityData().get(CarnotaurusEntity.DATA_ArmorIron) : false)) == true) {
			if (entity instanceof LivingEntity _attF14 && _attF14.getAttributes().hasAttribute(Attributes.ARMOR))
				_attF14.getAttribute(Attributes.ARMOR).setBaseValue(_attF14.getAttribute(Attributes.ARMOR).getBaseValue() + 6);
			if (entity instanceof LivingEntity _attF17 && _attF17.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_attF17.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(_attF17.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() + 5);
		} else if (((entity instanceof CarnotaurusEntity _datEntB21 ? _datEntB21.getEntityData().get(CarnotaurusEntity.DATA_ArmorGold) : false)) == true) {
			if (entity instanceof LivingEntity _attF21 && _attF21.getAttributes().hasAttribute(Attributes.ARMOR))
				_attF21.getAttribute(Attributes.ARMOR).setBaseValue(_attF21.getAttribute(Attributes.ARMOR).getBaseValue() + 4);
			if (entity instanceof LivingEntity _attF24 && _attF24.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_attF24.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(_attF24.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() + 3);
		} else if (((entity instanceof CarnotaurusEntity _datEntB28 ? _datEntB28.getEntityData().get(CarnotaurusEntity.DATA_ArmorDiamond) : false)) == true) {
			if (entity instanceof LivingEntity _attF28 && _attF28.getAttributes().hasAttribute(Attributes.ARMOR))
				_attF28.getAttribute(Attributes.ARMOR).setBaseValue(_attF28.getAttribute(Attributes.ARMOR).getBaseValue() + 9);
			if (entity instanceof LivingEntity _attF31 && _attF31.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_attF31.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(_attF31.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() + 8);
		}
		// Remember the current position so the playback conditions can tell whether the entity moved
		entity.getPersistentData().putDouble("last_x", x);
		entity.getPersistentData().putDouble("last_y", y);
		entity.getPersistentData().putDouble("last_z", z);
	}
}
