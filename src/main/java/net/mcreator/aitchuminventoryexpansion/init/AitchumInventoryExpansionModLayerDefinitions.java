/*
 * Holds the model layer keys under which the curio model meshes are registered and later found
 * again.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class AitchumInventoryExpansionModLayerDefinitions {
	/**
	 * Each key joins a namespaced id with a layer name, and registration and lookup must use equal
	 * locations, so both strings have to match wherever this key is rebuilt.
	 */
	public static final ModelLayerLocation BUNDLE = new ModelLayerLocation(new ResourceLocation("aitchum__inventory_expansion", "bundle"), "bundle");
	public static final ModelLayerLocation POTION_BAG = new ModelLayerLocation(new ResourceLocation("aitchum__inventory_expansion", "potion_bag"), "potion_bag");
	public static final ModelLayerLocation QUIVER = new ModelLayerLocation(new ResourceLocation("aitchum__inventory_expansion", "quiver"), "quiver");
	public static final ModelLayerLocation BACKPACK = new ModelLayerLocation(new ResourceLocation("aitchum__inventory_expansion", "backpack"), "backpack");
}
