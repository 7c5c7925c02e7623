/*
 * Round-trips maps through the JSON and XML function pairs and checks the pair that turns map
 * values into JSON text and back. It also pins down which inputs the converters reject.
 */
package ru.dorbetro.jfunction.marshallers.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONException;
import org.junit.jupiter.api.Test;

class MapFunctionsTest {

    @Test
    void jsonToMapAndBack() {
        Map<String, Object> map = JsonToMapFunction.INSTANCE.apply("{\"a\":{\"b\":\"c\"},\"list\":[1,2]}");
        assertEquals(Map.of("a", Map.of("b", "c"), "list", List.of(1, 2)), map);
        assertEquals(map, JsonToMapFunction.INSTANCE.apply(MapToJsonFunction.INSTANCE.apply(map)));
        // A top-level JSON array is not an object, so converting it to a Map throws JSONException.
        assertThrows(JSONException.class, () -> JsonToMapFunction.INSTANCE.apply("[1,2]"));
    }

    @Test
    void xmlToMapAndBack() {
        // The root element a is dropped, and the text 1 comes back as the number 1 rather than the
        // string "1".
        assertEquals(Map.of("b", 1), XmlToMapFunction.INSTANCE.apply("<a><b>1</b></a>"));
        Map<String, Object> map = Map.of("n", 1, "s", "text", "m", Map.of("k", "v"));
        assertEquals(map, XmlToMapFunction.INSTANCE.apply(MapToXmlFunction.INSTANCE.apply(map)));
        // Empty input gives NoSuchElementException rather than an empty map.
        assertThrows(NoSuchElementException.class, () -> XmlToMapFunction.INSTANCE.apply(""));
    }

    @Test
    void serializesAndUnserializesMapValues() {
        Map<String, Object> objects = Map.of("n", 1, "s", "text", "m", Map.of("k", "v"));
        Map<String, String> texts = Map.of("n", "1", "s", "\"text\"", "m", "{\"k\":\"v\"}");
        // Map.of is immutable, so a function that changed its arguments would fail here.
        assertEquals(Map.of("n", "1", "s", "\"text\"", "m", "{\"k\":\"v\"}", "kept", "\"as is\""),
                ObjectMapToSerializedMapFunction.INSTANCE.apply(objects, Map.of("kept", "\"as is\"")));
        // The existing entry "kept" passes through unchanged, and each JSON text becomes its
        // value: "1" becomes 1, "\"text\"" becomes text, and the object text becomes a nested map.
        assertEquals(Map.of("n", 1, "s", "text", "m", Map.of("k", "v"), "kept", List.of()),
                SerializedMapToObjectMapFunction.INSTANCE.apply(Map.of("kept", List.of()), texts));
    }

}
