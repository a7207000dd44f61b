// Stand-in: filled when its DeferredRegister is registered.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T value;
	public T get() { return value; }
}
