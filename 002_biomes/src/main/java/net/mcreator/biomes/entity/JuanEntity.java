/*
 * A mob with no behaviour of its own. BiomesModEntities registers its type in the monster
 * category.
 */
package net.mcreator.biomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JuanEntity extends Mob {
	public JuanEntity(EntityType<JuanEntity> type, Level world) {
		super(type, world);
	}
}
