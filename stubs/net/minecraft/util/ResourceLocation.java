// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path, "minecraft" when none is named.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		// A leading colon gives an empty namespace in this stub, unlike Minecraft, which keeps
		// "minecraft".
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
