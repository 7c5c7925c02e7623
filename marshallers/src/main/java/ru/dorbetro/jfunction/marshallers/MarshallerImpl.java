/*
 * Turns an object into JSON or XML text using Jackson mappers held in static fields. The format is
 * picked by name from a fixed table and defaults to JSON. Alternatively, the object is written as
 * JSON viewed as a given type.
 */
package ru.dorbetro.jfunction.marshallers;

import java.util.Map;

import tools.jackson.databind.ObjectMapper;
import tools.jackson.databind.json.JsonMapper;
import tools.jackson.dataformat.xml.XmlMapper;

public class MarshallerImpl implements Marshaller {

    private static final ObjectMapper JSON = new JsonMapper();

    private static final ObjectMapper XML = new XmlMapper();

    /**
     * Marshalling function of each format, by format name.
     */
    private static final Map<String, MarshallFunction<Object>> FORMATS = Map.of(
            "json", JSON::writeValueAsString,
            "xml", XML::writeValueAsString);

    @Override
    public Object marshall(Object aObject) {
        return marshall(aObject, "json");
    }

    @Override
    public Object marshall(Object aObject, String aFormat) {
        MarshallFunction<Object> function = FORMATS.get(aFormat);
        // Any name missing from FORMATS, such as yaml, is rejected with IllegalArgumentException.
        if (function == null) {
            throw new IllegalArgumentException("Unknown format: " + aFormat);
        }
        return function.marshall(aObject);
    }

    @Override
    public Object marshall(Object aObject, Class aClass) {
        // writerFor limits output to the properties of aClass, so a Bean written as Named gives
        // only {"name":"bean"}.
        return JSON.writerFor(aClass).writeValueAsString(aObject);
    }

}
