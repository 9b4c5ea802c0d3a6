// Stand-in.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.Supplier;
public class CuriosRendererRegistry {
	public static final Map<net.minecraft.world.item.Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	public static void register(net.minecraft.world.item.Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
}
