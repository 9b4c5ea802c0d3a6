// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(event); }); }
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	/**
	 * Returns nothing; Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
