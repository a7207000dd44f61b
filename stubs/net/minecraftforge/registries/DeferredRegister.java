// Stand-in: makes its entries, in order, when registered on the bus.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<?> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs at once; Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
