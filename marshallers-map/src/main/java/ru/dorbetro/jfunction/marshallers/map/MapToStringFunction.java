/*
 * Common type for serializers that turn a map with any key and value types into text.
 */
package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;
import java.util.function.Function;

public interface MapToStringFunction extends Function<Map<?, ?>, String> {
}
