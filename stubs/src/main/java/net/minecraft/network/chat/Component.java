// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	// a key resolves through the en_us.json of the namespace it names
	public String getString() {
		if (!translatable)
			return text;
		Map<?, ?> lang = LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
		return String.valueOf(lang.get(text));
	}
}
