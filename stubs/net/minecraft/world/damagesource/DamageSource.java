// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * Drops the type, which the game keeps.
	 */
	public DamageSource(DamageType type, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public DamageSource(DamageType type) {
		this(type, null);
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
