/*
 * Declares the mod's items in a DeferredRegister under the aitchum__inventory_expansion namespace.
 * Each RegistryObject is a handle that only yields its item once the register has been attached to
 * the mod event bus and registration has run. The four container items are the ones the renderer
 * class pairs with Curios renderers, and the spawn egg is tied to the AITCHUMEASTEREGG entity.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.item.BackpackItem;
import net.mcreator.aitchuminventoryexpansion.item.BundleItem;
import net.mcreator.aitchuminventoryexpansion.item.EasterstarItem;
import net.mcreator.aitchuminventoryexpansion.item.PotionBagItem;
import net.mcreator.aitchuminventoryexpansion.item.QuiverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumInventoryExpansionModItems {
	/**
	 * The string passed to each register call becomes the path of that item's id, so renaming it
	 * changes the id stored in saved data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aitchum__inventory_expansion");
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> POTION_BAG = REGISTRY.register("potion_bag", () -> new PotionBagItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * The entity RegistryObject itself is passed, not its value, so the entity type is resolved
	 * when the egg needs it rather than when the item is built.
	 */
	public static final RegistryObject<Item> AITCHUMEASTEREGG_SPAWN_EGG = REGISTRY.register("aitchumeasteregg_spawn_egg", () -> new ForgeSpawnEggItem(AitchumInventoryExpansionModEntities.AITCHUMEASTEREGG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EASTERSTAR = REGISTRY.register("easterstar", () -> new EasterstarItem());
}
