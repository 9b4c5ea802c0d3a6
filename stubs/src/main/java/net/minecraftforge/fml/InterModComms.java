// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.Supplier;
public class InterModComms {
	public static final Map<String, List<Map.Entry<String, Supplier<?>>>> MESSAGES = new HashMap<>();
	/**
	 * Always true here; Forge returns false for a mod not loaded.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(Map.entry(method, thing)); }
}
