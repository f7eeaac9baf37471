// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	/**
	 * Unlike Minecraft, this stub's default food sets no eating sound or particles, only 1.6
	 * seconds and the eat animation.
	 */
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
