// Stand-in for the game.
package net.minecraft.world.damagesource;

import java.util.Map;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "mob_attack"));
	public static final ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "mob_attack_no_aggro"));
	public static final Map<ResourceKey<?>, DamageType> VALUES = Map.of(MOB_ATTACK, new DamageType("mob"), MOB_ATTACK_NO_AGGRO, new DamageType("mob"));
}
