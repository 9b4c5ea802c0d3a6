/*
 * Checks the mod in a simulated client. One test counts what was registered. The other opens each
 * of four bags twice from the main hand, checks what its screen draws and which stacks its first
 * three slots accept, and puts a stack in slot 0 on the first opening. It then expects that same
 * stack back on the second opening, closing the screen each time with key code 256.
 */
package net.mcreator.aitchuminventoryexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AitchumInventoryExpansionModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Starts the client once before all tests so that registries, screens and renderers are
		// filled.
		net.minecraft.client.main.Main.main(new String[0]);
	}

	@Test
	void theModRegistersWhatItsClientNeeds() {
		// Expects 6 items, a screen for every menu type, a renderer for every entity type, 9 model
		// layers, 4 Curios renderers and 2 messages to Curios.
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.values()), net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), minecraft.entityRenderers.keySet());
		assertEquals(9, minecraft.m_167973_().size());
		assertEquals(4, top.theillusivec4.curios.api.client.CuriosRendererRegistry.RENDERERS.size());
		assertEquals(2, net.minecraftforge.fml.InterModComms.MESSAGES.get("curios").size());
	}

	@Test
	void eachBagOpensItsScreenAndKeepsWhatIsPutInIt() {
		ServerPlayer player = new ServerPlayer(new net.minecraft.world.level.Level(false));
		minecraft.f_91074_ = player;
		String[][] bags = {{"bundle", "Bundle"}, {"potion_bag", "Potion Bag"}, {"quiver", "Quiver"}, {"backpack", "Backpack"}};
		Item[] kinds = {Items.f_42589_, Items.f_42736_, Items.f_42739_, Items.f_42412_, Items.f_42737_, Items.f_42738_};
		for (int bag = 0; bag < 4; bag++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aitchum__inventory_expansion", bags[bag][0]));
			ItemStack put = new ItemStack(Items.f_42412_);
			player.m_150109_().items[0] = new ItemStack(item);
			for (int use = 0; use < 2; use++) {
				item.m_7203_(player.f_19853_, player, net.minecraft.world.InteractionHand.MAIN_HAND);
				minecraft.drawn.clear();
				minecraft.f_91080_.m_6305_(null, 0, 0, 0);
				// The background must be drawn first, with its texture named from the bag id
				// without underscores, e.g. potionbaggui.png; the title text must come last.
				assertTrue(minecraft.drawn.get(0).startsWith("blit aitchum__inventory_expansion:textures/screens/" + bags[bag][0].replace("_", "") + "gui.png"));
				assertTrue(minecraft.drawn.get(minecraft.drawn.size() - 1).startsWith("text '" + bags[bag][1] + "'"));
				for (int slot = 0; slot < 3; slot++)
					for (int kind = 0; kind < 6; kind++)
						assertEquals(bag % 3 == 0 || kind == bag * 3 - 3 + slot, player.f_36096_.f_38839_.get(slot).m_5857_(new ItemStack(kinds[kind])));
				assertFalse(player.f_36096_.f_38839_.get(0).m_5857_(new ItemStack(item)));
				if (use == 0)
					player.f_36096_.f_38839_.get(0).m_5852_(put);
				assertSame(put, player.f_36096_.f_38839_.get(0).m_7993_());
				// Key code 256 must close the screen and leave none open.
				minecraft.f_91080_.m_7933_(256, 0, 0);
				assertNull(minecraft.f_91080_);
			}
		}
	}
}
