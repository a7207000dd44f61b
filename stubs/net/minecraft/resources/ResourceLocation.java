// Stand-in: an id; no namespace means minecraft.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
