// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> accepted = new ArrayList<>();
	final CreativeModeTabs tab;
	final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab, boolean hasPermissions) {
		this.tab = tab;
		this.hasPermissions = hasPermissions;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * A plain append with no tab visibility, unlike NeoForge.
	 */
	public void accept(ItemLike item) {
		accepted.add(item);
	}
}
