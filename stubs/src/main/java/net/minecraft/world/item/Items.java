// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42589_ = register("potion"), f_42736_ = register("splash_potion"), f_42739_ = register("lingering_potion"), f_42412_ = register("arrow"), f_42737_ = register("spectral_arrow"), f_42738_ = register("tipped_arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
