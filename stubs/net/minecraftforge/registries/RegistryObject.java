// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Unlike Forge's RegistryObject, whose get() throws when the entry is absent, get() here returns
 * null until the task has run.
 */
public class RegistryObject<T> extends AtomicReference<T> {}
