// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	// as in the game, a layer that was not registered fails
	public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).m_171564_(); }
}
