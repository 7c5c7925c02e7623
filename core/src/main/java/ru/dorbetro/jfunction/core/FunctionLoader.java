package ru.dorbetro.jfunction.core;

import java.util.ServiceLoader;

public final class FunctionLoader {

	private FunctionLoader() {
		// NOP
	}

	/**
	 * Finds the implementation registered for the type in META-INF/services
	 * (for example by {@code @AutoService}).
	 *
	 * @param <T>  the function type
	 * @param type the function interface
	 * @return the first registered implementation
	 * @throws IllegalStateException when none is registered
	 */
	public static <T> T load(Class<T> type) {
		return ServiceLoader.load(type).findFirst()
				.orElseThrow(() -> new IllegalStateException("No implementation registered for " + type.getName()));
	}

}
