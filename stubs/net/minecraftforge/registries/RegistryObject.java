// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> made) {
	/**
	 * Before make has run this throws IndexOutOfBoundsException, whereas Forge throws
	 * NullPointerException for an object not yet registered.
	 */
	public T get() { return made.get(0); }
	void make() { made.add(supplier.get()); }
}
