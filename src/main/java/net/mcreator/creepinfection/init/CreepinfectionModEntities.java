/*
 * Declares all ten entity types of the mod in a deferred register for the creepinfection
 * namespace. Each public holder is created during static initialization through the private
 * register helper, which hands the register a supplier rather than a built type. The types come
 * into being only when the mod's event bus fires entity-type registration, after CreepinfectionMod
 * has attached REGISTRY to that bus, so the holders can be passed around early but resolved only
 * later.
 */
package net.mcreator.creepinfection.init;

import net.mcreator.creepinfection.entity.FungusEntity;
import net.mcreator.creepinfection.entity.FungusarrowEntity;
import net.mcreator.creepinfection.entity.GgEntity;
import net.mcreator.creepinfection.entity.InfectedpigEntity;
import net.mcreator.creepinfection.entity.InfectedsheepEntity;
import net.mcreator.creepinfection.entity.InfectedwanderingtraderEntity;
import net.mcreator.creepinfection.entity.InfectorblaEntity;
import net.mcreator.creepinfection.entity.Infectorphase2Entity;
import net.mcreator.creepinfection.entity.InfectorphaseoneEntity;
import net.mcreator.creepinfection.entity.SeedverfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each id is its spawn egg's name without the _spawn_egg suffix.
 */
public class CreepinfectionModEntities {
	/**
	 * Must stay above the holder fields, since static fields initialize top to bottom and
	 * register() reads REGISTRY; placed below them, it would still be null when the first holder
	 * is made.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creepinfection");
	/**
	 * Ids are lowercase names without the "Entity" suffix, for example "infectedpig" for
	 * InfectedpigEntity; the tests rebuild class names from spawn-egg ids on this pattern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedpigEntity>> INFECTEDPIG = register("infectedpig",
			EntityType.Builder.<InfectedpigEntity>of(InfectedpigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SeedverfishEntity>> SEEDVERFISH = register("seedverfish",
			EntityType.Builder.<SeedverfishEntity>of(SeedverfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectorphaseoneEntity>> INFECTORPHASEONE = register("infectorphaseone",
			EntityType.Builder.<InfectorphaseoneEntity>of(InfectorphaseoneEntity::new, MobCategory.MONSTER));
	/**
	 * The id keeps an underscore that the class name drops, so "infectorphase_2" pairs with
	 * Infectorphase2Entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Infectorphase2Entity>> INFECTORPHASE_2 = register("infectorphase_2",
			EntityType.Builder.<Infectorphase2Entity>of(Infectorphase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedsheepEntity>> INFECTEDSHEEP = register("infectedsheep",
			EntityType.Builder.<InfectedsheepEntity>of(InfectedsheepEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedwanderingtraderEntity>> INFECTEDWANDERINGTRADER = register("infectedwanderingtrader",
			EntityType.Builder.<InfectedwanderingtraderEntity>of(InfectedwanderingtraderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>of(FungusEntity::new, MobCategory.MONSTER));
	/**
	 * The only entry in MISC rather than MONSTER, matching its role as an arrow projectile rather
	 * than a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FungusarrowEntity>> FUNGUSARROW = register("fungusarrow",
			EntityType.Builder.<FungusarrowEntity>of(FungusarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectorblaEntity>> INFECTORBLA = register("infectorbla",
			EntityType.Builder.<InfectorblaEntity>of(InfectorblaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GgEntity>> GG = register("gg",
			EntityType.Builder.<GgEntity>of(GgEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is kept until registration time, when it is built with the type's resource key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda captures name and builder, so each build happens at registration with a key
		// equal to the holder's id, for example creepinfection:gg, keeping the built type and its
		// holder under one name.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("creepinfection", name))));
	}
}
