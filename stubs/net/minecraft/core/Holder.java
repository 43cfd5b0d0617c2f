// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
