// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor", 0);
	/**
	 * The game's default is 2; players get a base of 1.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 1);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.1);
}
