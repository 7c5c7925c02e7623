/*
 * Specializes the string-to-map parser for JSON and exposes one shared JsonToMapFunctionImpl
 * instance.
 */
package ru.dorbetro.jfunction.marshallers.map;

public interface JsonToMapFunction extends StringToMapFunction {
    JsonToMapFunction INSTANCE = new JsonToMapFunctionImpl();
}
