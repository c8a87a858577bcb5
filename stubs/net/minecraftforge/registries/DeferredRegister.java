// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Supplier<? extends T>> entries, Map<String, T> registry) {
/**
 * Ignores the registry and mod id.
 */
public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(new HashMap<>(), new HashMap<>()); }
/**
 * The returned lookup gives null until register(bus) runs, whereas Forge's RegistryObject throws
 * if read first.
 */
public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); return () -> registry.get(name); }
/**
 * Builds every entry at once, in hash order, rather than during Forge's registry event.
 */
public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
