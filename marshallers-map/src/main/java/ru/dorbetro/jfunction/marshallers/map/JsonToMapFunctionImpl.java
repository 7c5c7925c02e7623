/*
 * Parses text holding a JSON object with org.json and returns its contents as nested Java maps and
 * lists; @Named makes it available for injection.
 */
package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

import javax.inject.Named;

import org.json.JSONObject;

@Named
public class JsonToMapFunctionImpl implements JsonToMapFunction {

    @Override
    public Map<String, Object> apply(String text) {
        // The JSONObject constructor throws JSONException when the text is not a JSON object, e.g.
        // a bare array such as "[1]"; toMap turns nested objects into Maps and arrays into Lists.
        return new JSONObject(text).toMap();
    }

}
