// Stand-in for Minecraft 1.15.2 (not the real game): finds structure templates among the loaded resources.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** Looks for data/NAMESPACE/structures/PATH.nbt; null when no resource holds it. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> TemplateManager.class.getClassLoader()
				.getResource("data/" + key.namespace() + "/structures/" + key.path() + ".nbt") == null ? null : new Template());
	}
}
