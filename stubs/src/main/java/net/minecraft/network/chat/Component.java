// Stand-in: keys are looked up in en_us.json.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() {
		if (translatable)
			try {
				// Reads only the key's second-segment namespace; Minecraft asks its Language.
				String json = new String(Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json").readAllBytes()), key = "\"" + text + "\": \"";
				if (json.contains(key))
					return json.substring(json.indexOf(key) + key.length()).split("\"")[0];
			} catch (Exception e) {}
		return text;
	}
}
