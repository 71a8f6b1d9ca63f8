// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(String namespace, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	/**
	 * Runs every supplier now, in order; Forge waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(RegistryObject::make); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier, new ArrayList<>());
		entries.add(entry);
		return entry;
	}
}
