// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<? extends T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		// Supplier runs on every call; Forge caches its value.
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
