// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The game's player also sets movement speed to 0.1 and adds attack speed and luck.
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	/**
	 * On the server, a player touches every entity whose box overlaps its own.
	 */
	@Override
	public void aiStep() {
		super.aiStep();
		if (level().isClientSide())
			return;
		for (Entity other : List.copyOf(level().getEntities())) {
			float width = (getBbWidth() + other.getBbWidth()) / 2;
			if (other != this && Math.abs(getX() - other.getX()) < width && Math.abs(getZ() - other.getZ()) < width && getY() < other.getY() + other.getBbHeight()
					&& other.getY() < getY() + getBbHeight())
				other.playerTouch(this);
		}
	}
}
