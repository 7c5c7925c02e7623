/*
 * Specializes the map-to-string serializer for XML and exposes a shared MapToXmlFunctionImpl
 * instance.
 */
package ru.dorbetro.jfunction.marshallers.map;

public interface MapToXmlFunction extends MapToStringFunction {

    MapToXmlFunction INSTANCE = new MapToXmlFunctionImpl();
}
