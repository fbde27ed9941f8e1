// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface Event {
	default boolean isCancelable() {
		return false;
	}

	default void setCanceled(boolean canceled) {
		throw new UnsupportedOperationException();
	}
}
