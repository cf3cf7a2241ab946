// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here; Minecraft throws on invalid ids.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }

	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }

	public String toString() { return id; }
}
