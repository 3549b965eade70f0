// Stand-in for Forge's DeferredRegister: when the mod event bus fires, it calls each supplier and
// stores the result under "<namespace>:<name>".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		// A repeated name silently replaces the earlier entry here, while Forge's DeferredRegister
		// throws IllegalArgumentException on duplicate registration.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((name, object) -> {
			object.value = object.supplier.get();
			registry.put(namespace + ":" + name, object.value);
		}));
	}
}
