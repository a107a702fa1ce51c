// Stand-in for Minecraft's TemplateManager: templates from data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the template, or null when there is no such file. */
	public Template func_200220_a(ResourceLocation name) {
		if (templates.containsKey(name))
			return templates.get(name);
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		Template template = null;
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				// A structure file is gzipped NBT whose root is a compound tag (id 10).
				if (new DataInputStream(new GZIPInputStream(in)).readByte() != 10)
					throw new IOException("not a structure file: " + path);
				template = new Template(name);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't load structure " + name, e);
		}
		templates.put(name, template);
		return template;
	}
}
