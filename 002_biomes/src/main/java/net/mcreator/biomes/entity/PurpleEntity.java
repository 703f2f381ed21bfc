/*
 * A projectile registered as the purple type in the misc category. Its flight and hits come from
 * the throwable item projectile base.
 */
package net.mcreator.biomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile; ThrownItemRenderer draws it as the item below.
 */
public class PurpleEntity extends ThrowableItemProjectile {
	public PurpleEntity(EntityType<PurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// When no stack has been set, this is what ItemSupplier.getItem reports, as
		// GlitchAndClientTest checks.
		return Items.PURPLE_DYE;
	}
}
