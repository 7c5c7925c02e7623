/*
 * Turns a map into compact JSON text through org.json, exposed as an injectable named bean.
 */
package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

import javax.inject.Named;

import org.json.JSONObject;

@Named
public class MapToJsonFunctionImpl implements MapToJsonFunction {

    @Override
    public String apply(Map<?, ?> map) {
        // Nested maps and collections become JSON objects and arrays.
        return new JSONObject(map).toString();

    }

}
