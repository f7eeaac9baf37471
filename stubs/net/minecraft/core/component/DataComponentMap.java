// Stand-in for Minecraft's DataComponentMap: the components an item carries by default.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	public DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = new LinkedHashMap<>(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	/** Sets each value of the patch and drops each component it removes. */
	public void applyPatch(DataComponentPatch patch) {
		patch.changes().forEach((type, value) -> {
			if (value.isPresent())
				values.put(type, value.get());
			else
				values.remove(type);
		});
	}
}
