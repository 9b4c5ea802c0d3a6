// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Discards the map; Forge records it for the type.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}
