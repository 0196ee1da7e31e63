// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffect {
}
