// Stand-in for the game.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
