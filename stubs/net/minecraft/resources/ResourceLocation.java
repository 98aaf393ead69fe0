// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; without a namespace it is minecraft's. */
	public ResourceLocation(String id) {
		// No character check here, unlike Minecraft, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
