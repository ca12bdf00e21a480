// Stand-in for NeoForge's holder, empty until its register is attached.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> extends AtomicReference<T> implements Supplier<T> {
}
