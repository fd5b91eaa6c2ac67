/*
 * A bare mob; its attributes come from registerAttributes in TheVoidAndTheSkyModEntities.
 */
package net.mcreator.mods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Error5Entity extends Mob {
	public Error5Entity(EntityType<Error5Entity> type, Level world) {
		super(type, world);
	}
}
