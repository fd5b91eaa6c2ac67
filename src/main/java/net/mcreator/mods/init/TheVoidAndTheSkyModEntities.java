/*
 * Declares the mod's four entity types in a deferred register and gives each one the default mob
 * attributes when the mod bus fires attribute creation. Every type is in the MONSTER category and
 * is built lazily through register, which wraps the builder in a supplier so that build runs only
 * when the registry event fires. A living entity type that gets no attributes here cannot be
 * created, so each new type needs both a holder field and a put in registerAttributes.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.entity.Error5Entity;
import net.mcreator.mods.entity.TheobjectEntity;
import net.mcreator.mods.entity.TheskyEntity;
import net.mcreator.mods.entity.ThevoidEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheVoidAndTheSkyModEntities {
	/**
	 * Each name below becomes an id in this namespace, so theobject becomes
	 * the_void_and_the_sky:theobject.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "the_void_and_the_sky");
	public static final DeferredHolder<EntityType<?>, EntityType<TheobjectEntity>> THEOBJECT = register("theobject", EntityType.Builder.of(TheobjectEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Error5Entity>> ERROR_5 = register("error_5", EntityType.Builder.of(Error5Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThevoidEntity>> THEVOID = register("thevoid", EntityType.Builder.of(ThevoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheskyEntity>> THESKY = register("thesky", EntityType.Builder.of(TheskyEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to build as the type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * By the time this event fires, registration is done, so the get() calls on the holders
	 * succeed; each type gets Mob's default attribute set with no values changed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEOBJECT.get(), Mob.createMobAttributes().build());
		event.put(ERROR_5.get(), Mob.createMobAttributes().build());
		event.put(THEVOID.get(), Mob.createMobAttributes().build());
		event.put(THESKY.get(), Mob.createMobAttributes().build());
	}
}
