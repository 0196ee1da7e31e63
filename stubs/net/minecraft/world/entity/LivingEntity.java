// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * No armor math: damage comes off health as it is. Movement is the delta set by the AI, slowed
 * each tick by friction, with no gravity.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isBaby() {
		return false;
	}

	/**
	 * Replaces any existing effect outright; the game merges, keeping the stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No invulnerability ticks: repeated calls each deal damage, unlike the game.
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Effects only count down; none changes attributes, unlike the game's speed modifier.
		effects.values().removeIf(effect -> !effect.tick());
	}

	@Override
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		aiStep();
	}

	public void aiStep() {
		if (!level().isClientSide())
			serverAiStep();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(new Vec3(slow(motion.x()), slow(motion.y()), slow(motion.z())));
	}

	private static double slow(double motion) {
		return Math.abs(motion) < 0.003 ? 0 : motion * 0.6;
	}

	protected void serverAiStep() {
	}
}
