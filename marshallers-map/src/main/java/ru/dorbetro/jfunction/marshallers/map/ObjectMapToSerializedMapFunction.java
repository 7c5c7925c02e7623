/*
 * Declares a function that takes an object map and a map of serialized strings and returns a
 * string-keyed object map; INSTANCE holds the shared implementation.
 */
package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

@FunctionalInterface
public interface ObjectMapToSerializedMapFunction {

    ObjectMapToSerializedMapFunction INSTANCE = new ObjectMapToSerializedMapFunctionImpl();

    Map<String, Object> apply(Map<String, Object> objectMap, Map<String, String> serializedMap);

}
