/*
 * Checks, against the stubs, that loading registers everything in a usable order, that creative
 * tabs get the right items, and that holding Mimicry either sends the animation or sets it
 * locally.
 */
package net.mcreator.variavertex;

import static net.mcreator.variavertex.init.VariaVertexModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.variavertex.init.*;
import net.mcreator.variavertex.network.PlayPlayerAnimationMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class VariaVertexModTest {
	/**
	 * Reading BUS forces ModLoader's static init, which constructs the mod, so every holder is
	 * filled before any test runs; the first test needs this because it calls no ModLoader method.
	 */
	static final IEventBus LOADED = BUS;

	@Test
	public void loadingRegistersSoundsBeforeTheEffect() {
		// In these stubs a sound read before its register runs is still null, so this fails if
		// effects are attached before sounds.
		assertSame(VariaVertexModSounds.SNAP.get(), VariaVertexModMobEffects.EGO.get().soundOnAdded);
		assertSame(VariaVertexModMobEffects.EGO, VariaVertexModPotions.EGOPOTION.get().effects()[0].effect());
	}

	@Test
	public void modTabListsItemsInOrder() {
		assertEquals(List.of(SINGULARITY.get(), RED_MIST_DISC.get(), MIMICRY.get()), VariaVertexModTabs.VARIA_VERTEX_TAB.get().items);
	}

	@Test
	public void vanillaTabsGetSingularityOnlyWithPermission() {
		assertEquals(List.of(SINGULARITY.get()), buildTab(OP_BLOCKS, true));
		assertEquals(List.of(), buildTab(OP_BLOCKS, false));
		assertEquals(List.of(RED_MIST_DISC.get()), buildTab(TOOLS_AND_UTILITIES, false));
	}

	@Test
	public void mimicryHeldOnServerIsSentToTheDimension() {
		ServerLevel level = new ServerLevel();
		holdMimicry(level, 7, true);
		assertEquals(List.of(new PlayPlayerAnimationMessage(7, "varia_vertex:EquipMimicry", true)), level.sent);
	}

	@Test
	public void mimicryHeldOnClientSetsTheAnimation() {
		// A plain Level counts as client side here.
		assertEquals(Map.of("PlayerCurrentAnimation", "varia_vertex:EquipMimicry", "OverrideCurrentAnimation", true), holdMimicry(new Level(), 7, true).getPersistentData());
	}

	@Test
	public void mimicryNotSelectedSendsNothing() {
		ServerLevel level = new ServerLevel();
		holdMimicry(level, 7, false);
		assertEquals(List.of(), level.sent);
	}
}
