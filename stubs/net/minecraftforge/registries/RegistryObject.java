// Stand-in for Forge's RegistryObject (Forge is served by no registry we reach): only what Mine Meals calls.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	/** Throws until the entry is registered. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
