/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217418_a;
	protected final String field_217419_b;

	/**
	 * Takes any characters for namespace and path, unlike Minecraft, which throws
	 * ResourceLocationException on invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217418_a = namespace;
		this.field_217419_b = path;
	}

	public String func_110624_b() {
		return field_217418_a;
	}

	public String func_110623_a() {
		return field_217419_b;
	}

	@Override
	public String toString() {
		return field_217418_a + ":" + field_217419_b;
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
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
