/*
 * Declares four menu types in a DeferredRegister under the mod's namespace, one for each container
 * GUI. IForgeMenuType.create wraps each menu constructor in a factory that also receives a buffer
 * of extra data. That buffer lets the client-side menu be built from what the server sent when the
 * menu was opened.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.world.inventory.BackpackguiMenu;
import net.mcreator.aitchuminventoryexpansion.world.inventory.BundleguiMenu;
import net.mcreator.aitchuminventoryexpansion.world.inventory.PotionbagguiMenu;
import net.mcreator.aitchuminventoryexpansion.world.inventory.QuiverguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumInventoryExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aitchum__inventory_expansion");
	/**
	 * AitchumInventoryExpansionModScreens reads these handles during client setup, so adding or
	 * renaming a menu here also needs a matching screen entry there.
	 */
	public static final RegistryObject<MenuType<BundleguiMenu>> BUNDLEGUI = REGISTRY.register("bundlegui", () -> IForgeMenuType.create(BundleguiMenu::new));
	public static final RegistryObject<MenuType<PotionbagguiMenu>> POTIONBAGGUI = REGISTRY.register("potionbaggui", () -> IForgeMenuType.create(PotionbagguiMenu::new));
	public static final RegistryObject<MenuType<QuiverguiMenu>> QUIVERGUI = REGISTRY.register("quivergui", () -> IForgeMenuType.create(QuiverguiMenu::new));
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
}
