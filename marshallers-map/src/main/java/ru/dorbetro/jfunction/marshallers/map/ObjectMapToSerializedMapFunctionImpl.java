package ru.dorbetro.jfunction.marshallers.map;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;

import ru.dorbetro.jfunction.marshallers.Marshaller;

@Named
public class ObjectMapToSerializedMapFunctionImpl implements ObjectMapToSerializedMapFunction {

    /**
     * A new map: the entries of serializedMap as they are, and those of objectMap marshalled to JSON text.
     */
    @Override
    public Map<String, Object> apply(Map<String, Object> objectMap, Map<String, String> serializedMap) {
        Map<String, Object> result = new HashMap<>(serializedMap);
        objectMap.forEach((key, value) -> result.put(key, Marshaller.INSTANCE.marshall(value)));
        return result;
    }

}
