/*
 * Specializes the map-to-string serializer for JSON and exposes a shared MapToJsonFunctionImpl
 * instance.
 */
package ru.dorbetro.jfunction.marshallers.map;

public interface MapToJsonFunction extends MapToStringFunction {
    MapToJsonFunction INSTANCE = new MapToJsonFunctionImpl();
}
