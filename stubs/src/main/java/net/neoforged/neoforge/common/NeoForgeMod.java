package net.neoforged.neoforge.common;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute("neoforge.swim_speed"));
}
