// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps the client extensions of each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	/**
	 * A second registration for the same item silently replaces the first here, whereas NeoForge
	 * throws on a duplicate item.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return items;
	}
}
