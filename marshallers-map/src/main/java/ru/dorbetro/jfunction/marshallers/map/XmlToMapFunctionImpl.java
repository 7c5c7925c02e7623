package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

import org.json.XML;

/**
 * Deserialize object represented by xml string and return corresponding
 * structure as a hashmap
 * 
 */

public class XmlToMapFunctionImpl implements XmlToMapFunction {

    /**
     * An input with no root element gives an empty object, so next() throws
     * NoSuchElementException. A root holding only text yields a non-Map value, and the cast fails.
     */
    @Override
    public Map<String, Object> apply(String xml) {
        // The result is keyed by the root element name, e.g. "<a><b>1</b></a>" gives
        // {"a":{"b":1}}.
        // hack
        // because json transforms xml to map with one pair, first element of which is needed
        return (Map<String, Object>) XML.toJSONObject(xml).toMap().values().iterator().next();
    }

}
