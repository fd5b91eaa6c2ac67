/*
 * A bare mob; its attributes come from registerAttributes in TheVoidAndTheSkyModEntities.
 */
package net.mcreator.mods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheskyEntity extends Mob {
	public TheskyEntity(EntityType<TheskyEntity> type, Level world) {
		super(type, world);
	}
}
