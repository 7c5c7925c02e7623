/*
 * Reads JSON or XML text back into plain Java values using static Jackson mappers. The reader is
 * chosen by format name from a fixed table. JSON can also be read straight into a given class.
 */
package ru.dorbetro.jfunction.marshallers;

import java.util.Map;

import tools.jackson.databind.ObjectMapper;
import tools.jackson.databind.json.JsonMapper;
import tools.jackson.dataformat.xml.XmlMapper;

public class UnmarshallerImpl implements Unmarshaller {

    private static final ObjectMapper JSON = new JsonMapper();

    private static final ObjectMapper XML = new XmlMapper();

    /**
     * Unmarshalling function of each format, by format name: a Map, List, String, Number or Boolean.
     */
    private static final Map<String, UnmarshallFunction<Object>> FORMATS = Map.of(
            "json", text -> JSON.readValue(text, Object.class),
            "xml", text -> XML.readValue(text, Object.class));

    @Override
    public Object unmarshall(Object aObject, String aFormat) {
        UnmarshallFunction<Object> function = FORMATS.get(aFormat);
        // Unknown names such as yaml fail here before the input is touched.
        if (function == null) {
            throw new IllegalArgumentException("Unknown format: " + aFormat);
        }
        // The input is cast to String, so any other object type fails with ClassCastException
        // before parsing.
        return function.apply((String) aObject);
    }

    @Override
    public <T> T unmarshall(Object aObject, Class<T> aClass) {
        // The same String cast applies here, and the text is always read as JSON, whatever the
        // class.
        return JSON.readValue((String) aObject, aClass);
    }

}
