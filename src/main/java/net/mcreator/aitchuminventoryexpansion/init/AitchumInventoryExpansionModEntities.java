/*
 * Registers the mod's single entity type through a deferred register and supplies its attributes.
 * The main mod constructor attaches REGISTRY to the mod bus. registerAttributes, as a mod-bus
 * subscriber, later resolves the type with get(), so it depends on registration having already
 * run.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.entity.AitchumeastereggEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AitchumInventoryExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aitchum__inventory_expansion");
	/**
	 * The entity is sized 0.6 wide and 1.8 tall and is placed in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<AitchumeastereggEntity>> AITCHUMEASTEREGG = REGISTRY.register("aitchumeasteregg",
			() -> EntityType.Builder.<AitchumeastereggEntity>m_20704_(AitchumeastereggEntity::new, MobCategory.MONSTER).setCustomClientFactory(AitchumeastereggEntity::new).m_20699_(0.6f, 1.8f).m_20712_("aitchumeasteregg"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AITCHUMEASTEREGG.get(), AitchumeastereggEntity.createAttributes().m_22265_());
	}
}
