// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
