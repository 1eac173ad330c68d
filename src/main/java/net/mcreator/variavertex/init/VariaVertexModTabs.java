/*
 * Builds the mod's own creative tab and adds some of its items to two vanilla tabs. The icon and
 * the item list read the item holders inside suppliers, so the items only need to exist when the
 * tab is built or shown, not when this class loads.
 */
package net.mcreator.variavertex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VariaVertexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "varia_vertex");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VARIA_VERTEX_TAB = REGISTRY.register("varia_vertex_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.varia_vertex.varia_vertex_tab"))
					.icon(() -> new ItemStack(VariaVertexModItems.SINGULARITY.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; MIMICRY is
						// placed only in this tab.
						tabData.accept(VariaVertexModItems.SINGULARITY.get());
						tabData.accept(VariaVertexModItems.RED_MIST_DISC.get());
						tabData.accept(VariaVertexModItems.MIMICRY.get());
					}).withSearchBar().build());

	/**
	 * Runs for each tab while the game fills creative tabs; the key check decides which vanilla
	 * tab receives which item, and all other tabs get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is shown only to players who have permission, so SINGULARITY is
			// added there only in that case.
			if (tabData.hasPermissions()) {
				tabData.accept(VariaVertexModItems.SINGULARITY.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VariaVertexModItems.RED_MIST_DISC.get());
		}
	}
}
