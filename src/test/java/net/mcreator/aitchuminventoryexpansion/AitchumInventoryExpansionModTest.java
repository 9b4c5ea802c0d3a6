package net.mcreator.aitchuminventoryexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.aitchuminventoryexpansion.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

// through the mod as the launcher loads it
class AitchumInventoryExpansionModTest {
	@Test
	void eachBagOpensItsOwnScreenAndKeepsWhatIsPutInIt() throws Exception {
		ServerPlayer player = Main.start();
		Minecraft minecraft = Minecraft.m_91087_();
		String[][] bags = {{"bundle", "bundlegui", "Bundle"}, {"potion_bag", "potionbaggui", "Potion Bag"}, {"quiver", "quivergui", "Quiver"}, {"backpack", "backpackgui", "Backpack"}};
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			stacks.add(new ItemStack(Main.item(bags[i][0])));
			player.m_150109_().m_6836_(0, stacks.get(i));
			List<String> drawn = Main.use(player);
			assertTrue(drawn.get(0).startsWith("blit aitchum__inventory_expansion:textures/screens/" + bags[i][1] + ".png at 125,"), drawn.get(0));
			assertTrue(drawn.get(drawn.size() - 1).startsWith("text '" + bags[i][2] + "'"), drawn.toString());
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42412_, i + 1));
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		}
		for (int i = 0; i < 4; i++) {
			player.m_150109_().m_6836_(0, stacks.get(i));
			Main.use(player);
			assertEquals(i + 1 + " minecraft:arrow", player.f_36096_.f_38839_.get(0).m_7993_().toString());
			player.m_6915_();
		}
	}

	@Test
	void potionBagAndQuiverSlotsTakeOnlyTheItemDrawnAtThem() throws Exception {
		ServerPlayer player = Main.start();
		ItemStack[] kinds = {new ItemStack(Items.f_42589_), new ItemStack(Items.f_42736_), new ItemStack(Items.f_42739_), new ItemStack(Items.f_42412_), new ItemStack(Items.f_42737_), new ItemStack(Items.f_42738_)};
		for (int bag = 0; bag < 2; bag++) {
			player.m_150109_().m_6836_(0, new ItemStack(Main.item(bag == 0 ? "potion_bag" : "quiver")));
			List<String> drawn = Main.use(player);
			for (int s = 0; s < 3; s++) {
				Slot slot = player.f_36096_.f_38839_.get(s);
				String at = " at " + (125 + slot.f_40220_) + "," + (39 + slot.f_40221_) + " 16x16";
				assertTrue(drawn.stream().anyMatch(line -> line.endsWith(at)), at);
				for (int kind = 0; kind < 6; kind++)
					assertEquals(kind == bag * 3 + s, slot.m_5857_(kinds[kind]));
			}
			player.m_6915_();
		}
	}

	@Test
	void eachWornBagIsDrawnWithItsOwnModelAndTexture() throws Exception {
		ServerPlayer player = Main.start();
		Map<String, LayerDefinition> layers = Map.of("bundle", ModelbundlemodelV2.createBodyLayer(), "potion_bag", Modelpotion_bagV2.createBodyLayer(), "quiver", Modelmodelquiver.createBodyLayer(), "backpack", Modelbackpackmodel.createBodyLayer());
		for (Map.Entry<String, LayerDefinition> bag : layers.entrySet()) {
			List<String> expected = new ArrayList<>(List.of("worn in " + (List.of("bundle", "potion_bag").contains(bag.getKey()) ? "belt" : "back")));
			bag.getValue().m_171564_().m_104306_(null, Main.buffers(expected).m_6299_(new RenderType(new ResourceLocation("aitchum__inventory_expansion:textures/entities/" + bag.getKey() + ".png"))), 0, 0, 1, 1, 1, 1);
			assertEquals(expected, Main.wear(player, Main.item(bag.getKey())));
		}
	}

	@Test
	void quillonComesFromItsEggAndDropsAnEasterstarWhenKilled() throws Exception {
		ServerPlayer player = Main.start();
		Level level = player.f_19853_;
		player.m_150109_().m_6836_(0, new ItemStack(Main.item("aitchumeasteregg_spawn_egg")));
		Main.use(player);
		Mob boss = (Mob) level.entities.get(1);
		assertEquals("Quillon", boss.m_5446_().getString());
		assertEquals(500, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource("player"), 499));
		assertTrue(boss.m_6469_(new DamageSource("player"), 1));
		assertFalse(boss.m_6469_(new DamageSource("player"), 1));
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]", level.sounds.stream().map(sound -> sound.m_11660_()).toList().toString());
		assertEquals(Main.item("easterstar"), ((ItemEntity) level.entities.get(2)).m_32055_().m_41720_());
		List<String> expected = new ArrayList<>();
		Modelcustom_model.createBodyLayer().m_171564_().m_104306_(null, Main.buffers(expected).m_6299_(new RenderType(new ResourceLocation("aitchum__inventory_expansion:textures/entities/e342b125195bb163.png"))), 0, 0, 1, 1, 1, 1);
		assertEquals(expected, Main.render(boss));
	}

	@Test
	void theRedBossBarFollowsHealthAfterTheServerTick() throws Exception {
		ServerPlayer player = Main.start();
		player.m_150109_().m_6836_(0, new ItemStack(Main.item("aitchumeasteregg_spawn_egg")));
		Main.use(player);
		BossEvent bar = player.bossEvents.get(0);
		assertEquals(BossEvent.BossBarColor.RED, bar.m_18862_());
		assertEquals("Quillon", bar.m_18861_().getString());
		((Mob) player.f_19853_.entities.get(1)).m_6469_(new DamageSource("player"), 125);
		assertEquals(1, bar.m_142717_());
		player.f_19853_.tick();
		assertEquals(0.75f, bar.m_142717_());
	}
}
