/*
 * Common type for parsers that turn text into a map of values keyed by string.
 */
package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;
import java.util.function.Function;

public interface StringToMapFunction extends Function<String, Map<String, Object>>{
}
