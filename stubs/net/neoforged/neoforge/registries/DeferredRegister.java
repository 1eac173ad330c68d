// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registries registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Registries registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		// A repeated name overwrites here; NeoForge rejects it.
		entries.add(() -> registry.values.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates all entries now and ignores the bus; NeoForge waits for its registry event.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> constructor) {
			return register(name, () -> constructor.apply(new Item.Properties()));
		}
	}
}
