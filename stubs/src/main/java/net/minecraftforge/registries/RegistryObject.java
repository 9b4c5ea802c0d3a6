// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(IForgeRegistry<?> registry, ResourceLocation id) implements java.util.function.Supplier<T> {
	/**
	 * Null before registration here; Forge's RegistryObject throws then.
	 */
	public T get() { return (T) registry.get(id); }
}
