/*
 * Specializes the string-to-map parser for XML and exposes a shared XmlToMapFunctionImpl instance.
 */
package ru.dorbetro.jfunction.marshallers.map;

public interface XmlToMapFunction extends StringToMapFunction {
    XmlToMapFunction INSTANCE = new XmlToMapFunctionImpl();
}
