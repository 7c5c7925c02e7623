/*
 * Has the same two-map signature as ObjectMapToSerializedMapFunction but is a separate type bound
 * to its own implementation, so the two cannot be swapped.
 */
package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

@FunctionalInterface
public interface SerializedMapToObjectMapFunction {

    SerializedMapToObjectMapFunction INSTANCE = new SerializedMapToObjectMapFunctionImpl();

    Map<String, Object> apply(Map<String, Object> objectMap, Map<String, String> serializedMap);

}
