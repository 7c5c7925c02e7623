package ru.dorbetro.jfunction.marshallers.map;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;

import ru.dorbetro.jfunction.marshallers.Unmarshaller;

@Named
public class SerializedMapToObjectMapFunctionImpl implements SerializedMapToObjectMapFunction {

    /**
     * A new map: the entries of objectMap as they are, and those of serializedMap unmarshalled from JSON text.
     */
    @Override
    public Map<String, Object> apply(Map<String, Object> objectMap, Map<String, String> serializedMap) {
        Map<String, Object> result = new HashMap<>(objectMap);
        serializedMap.forEach((key, text) -> result.put(key, Unmarshaller.INSTANCE.unmarshall(text, "json")));
        return result;
    }

}
