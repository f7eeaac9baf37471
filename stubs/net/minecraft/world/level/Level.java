// Stand-in for Minecraft's Level: knows whether it is the client's or the server's; no world is simulated.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/** A holder that stands for the entry under this key, as the level's registries would give it. */
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>() {
			@Override
			public T value() {
				throw new IllegalStateException("No data pack entries are loaded: " + key);
			}

			@Override
			public boolean is(ResourceKey<T> other) {
				return key == other;
			}
		};
	}
}
