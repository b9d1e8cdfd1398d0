// Stand-in for Minecraft 1.12.2: resource name "domain:path"
package net.minecraft.util;

public class ResourceLocation {
	final String domain, path;

	/**
	 * Names keep their case here, while Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
