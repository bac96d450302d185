/*
 * Tests the mod after one Game.load registers everything: registered ids and item properties, the
 * contents of both creative tabs, the outcomes of a Wabbajack swing, the pairing of the ark menu
 * with its screen, and the grail model layer.
 */
package relics;

import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;
import static relics.init.RelicsModItems.*;

import game.Game;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import relics.client.gui.ArkinvScreen;
import relics.client.model.Modelgrail_Converted;
import relics.init.*;
import relics.procedures.WabbajackEntitySwingsItemProcedure;

class RelicsModTest {
	@BeforeAll
	static void load() {
		// Registry objects fail on get() until filled, so this single load must run before any
		// test reads one.
		Game.load();
	}

	@Test
	void loaderRegistersTheMod() {
		// Each block must have an item whose registered id equals the block's own id.
		for (var block : RelicsModBlocks.REGISTRY.entries())
			assertEquals(block.getId(), DeferredRegister.IDS.get(block.get().m_5456_()));
		Item.Properties ruby = RUBY.get().properties, staff = STAFFOFRA.get().properties;
		assertEquals(List.of(64, false, Rarity.RARE, 64, true, Rarity.EPIC), List.of(ruby.maxStackSize, ruby.fireResistant, ruby.rarity, staff.maxStackSize, staff.fireResistant, staff.rarity));
		// PaintingVariant is a record, so equality compares width 64 and height 32.
		assertEquals(new PaintingVariant(64, 32), RelicsModPaintings.LASTSUPPER.get());
	}

	@Test
	void relicsTabListsItsNineEntries() throws Exception {
		CreativeModeTab tab = RelicsModTabs.RELICS.get();
		// A plain substring search is used, so the language file must map the title key to Relics
		// with exactly one space after the colon.
		assertTrue(new String(Game.class.getResourceAsStream("/assets/relics/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + "\": \"Relics\""));
		assertSame(RUBY.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Game.relicsTab holds the tab's generator output plus whatever the vanilla-tab handler
		// adds for the relics key, so this exact list also shows that handler adds nothing there
		// and fixes the order.
		assertEquals(List.of(ARK.get(), GRAIL.get(), RUBY.get(), RUBYBLOCK.get(), CRYSTALSKULL.get(), WABBAJACK.get(), STAFFOFRA.get(), AMULETOFRA.get(), CHACHAPOYANFERTILITYIDOL.get()), Game.relicsTab);
	}

	@Test
	void excaliburGoesOnlyIntoTheVanillaTab() {
		assertEquals(List.of(EXCALIBUR.get()), Game.vanillaTab);
	}

	@Test
	void wabbajackSwingRollsEachOutcome() {
		var level = new ServerLevel();
		// Spawns are expected at the floored block corner of this position: floor(10.5) = 10 and
		// floor(-2.5) = -3 give (10.0, 64.0, -3.0).
		var player = new Player(level, 10.5, 64, -2.5);
		var seen = new HashSet<>();
		// Swings until all six outcomes are seen, capped at 1000 tries; the update clears spawned
		// entities so each pass inspects only its own swing.
		for (int i = 0; i < 1000 && seen.size() < 6; i++, level.clear()) {
			// Fire and food are zeroed first so both checks reflect this swing alone.
			player.fireTicks = player.food.foodLevel = 0;
			WABBAJACK.get().onEntitySwing(new ItemStack(WABBAJACK.get()), player);
			assertEquals(20, player.fireTicks);
			for (var entity : level) {
				assertEquals(List.of(10.0, 64.0, -3.0), List.of(entity.x, entity.y, entity.z));
				seen.add(entity.type);
			}
			// The integer 2 marks the outcome that leaves food at 2, next to the five entity
			// types.
			if (player.food.foodLevel == 2)
				seen.add(2);
		}
		assertEquals(Set.of(2, f_20519_, f_20451_, f_20556_, f_20489_, f_20483_), seen);
	}

	@Test
	void swingWithoutEntityOrServerLevel() {
		var level = new ServerLevel();
		var player = new Player(new LevelAccessor() {}, 0, 0, 0);
		for (int i = 0; i < 50; i++, player.fireTicks = 0) {
			// A null entity must neither throw nor spawn anything into this level.
			WabbajackEntitySwingsItemProcedure.execute(level, 0, 0, 0, null);
			// The player's level is not a ServerLevel, so the swing must still ignite the player
			// but can spawn nothing; a null stack is passed as well.
			WABBAJACK.get().onEntitySwing(null, player);
			assertEquals(20, player.fireTicks);
		}
		assertTrue(level.isEmpty());
	}

	@Test
	void arkMenuOpensItsScreen() {
		// Null inventory and buffer are accepted because ArkinvMenu ignores both.
		var menu = RelicsModMenus.ARKINV.get().create(7, null, null);
		assertEquals(List.of(RelicsModMenus.ARKINV.get(), 7), List.of(menu.type, menu.containerId));
		// The screen factory is looked up by menu type, as registered by the client setup in
		// Game.load.
		assertSame(menu, ((ArkinvScreen) MenuScreens.SCREENS.get(menu.type).create(menu, null, null)).menu);
	}

	@Test
	void grailLayerIsRegistered() {
		// Layers are stored as suppliers; get() builds the definition, whose texture width must be
		// 16.
		assertEquals(16, Game.LAYERS.get(Modelgrail_Converted.LAYER_LOCATION).get().texWidth());
	}
}
