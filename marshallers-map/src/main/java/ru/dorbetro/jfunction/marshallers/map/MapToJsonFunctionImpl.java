package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

import javax.inject.Named;

import org.json.JSONObject;

@Named
public class MapToJsonFunctionImpl implements MapToJsonFunction {

    @Override
    public String apply(Map<?, ?> map) {
        // The raw cast lets a map with any key type reach the JSONObject constructor.
        JSONObject json = new JSONObject((Map) map);
        return json.toString();

    }

}
