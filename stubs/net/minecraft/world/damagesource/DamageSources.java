// Minecraft 1.21.1 stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource freeze() {
		return new DamageSource("freeze");
	}

	public DamageSource playerAttack(Player player) {
		// Ignores the player, unlike the game, which records it as the attacker.
		return new DamageSource("player");
	}
}
