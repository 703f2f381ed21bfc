/*
 * These attributes carry no default or bounds and go unregistered behind direct holders; the
 * game's are registered ranged attributes with both.
 */
package net.minecraft.world.entity.ai.attributes;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range");
	public static final Holder<Attribute> BURNING_TIME = register("burning_time");
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier");
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed");
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
	public static final Holder<Attribute> LUCK = register("luck");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance");
	public static final Holder<Attribute> SCALE = register("scale");

	private static Holder<Attribute> register(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
