// Stand-in: the game's part, and the start.
package net.neoforged.fml;

import net.mcreator.variavertex.VariaVertexMod;
import net.mcreator.variavertex.init.VariaVertexModItems;
import net.mcreator.variavertex.init.VariaVertexModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Loading this class constructs the mod, unlike NeoForge's ModLoader.
		new VariaVertexMod(BUS);
		BUS.register(VariaVertexModTabs.class);
	}

	/**
	 * This helper and those below are not in NeoForge's ModLoader.
	 */
	public static Object buildTab(CreativeModeTabs tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		BUS.post(event);
		return event.accepted;
	}

	public static Player holdMimicry(Level level, int id, boolean selected) {
		Player player = new Player(id, level);
		VariaVertexModItems.MIMICRY.get().inventoryTick(null, level, player, 0, selected);
		return player;
	}

	public static void main(String[] args) {
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + buildTab(tab, args.length > 1));
		ServerLevel level = new ServerLevel();
		holdMimicry(level, Integer.parseInt(args[0]), true);
		System.out.println("sent: " + level.sent);
	}
}
