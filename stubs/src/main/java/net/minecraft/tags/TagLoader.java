// Stand-in for the Minecraft host: reads block tags from data/<namespace>/tags/blocks/<path>.json on the classpath, merged, as the game reads them.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<ResourceLocation, Set<ResourceLocation>> BLOCK_TAGS = new HashMap<>();

	public static synchronized Set<ResourceLocation> blockTag(ResourceLocation tag) {
		Set<ResourceLocation> known = BLOCK_TAGS.get(tag);
		if (known != null)
			return known;
		BLOCK_TAGS.put(tag, Collections.emptySet());
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// An object entry's required flag is ignored here, so its id is always
						// added; the game drops an optional entry that does not exist.
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							values.addAll(blockTag(new ResourceLocation(entry.substring(1))));
						else
							values.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + tag, e);
		}
		BLOCK_TAGS.put(tag, values);
		return values;
	}
}
