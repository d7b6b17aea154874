// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;

// m_135815_: the path
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Any characters pass here, while Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
