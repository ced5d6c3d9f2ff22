// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String location) { String[] parts = location.split(":", 2); domain = parts[0]; path = parts[1]; }
	public String toString() { return domain + ":" + path; }
}
