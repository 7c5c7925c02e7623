/*
 * Checks the Marshaller and Unmarshaller pair. JSON round trips keep numbers as numbers, while XML
 * round trips turn every scalar into text. A declared type narrows what gets written, and unknown
 * formats or broken JSON are rejected.
 */
package ru.dorbetro.jfunction.marshallers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import tools.jackson.core.JacksonException;

class MarshallersTest {

    public interface Named {
        String getName();
    }

    public static class Bean implements Named {
        public String name = "bean";
        public int count = 2;

        @Override
        public String getName() {
            return name;
        }
    }

    /**
     * A list next to a bean covers both collection output and property output in one map.
     */
    private static final Map<String, Object> MAP = Map.of("list", List.of(1, 2), "bean", new Bean());

    @Test
    void marshallsToJsonAndBack() {
        Object json = Marshaller.INSTANCE.marshall(MAP);
        assertEquals(json, Marshaller.INSTANCE.marshall(MAP, "json"));
        // The Bean comes back as a plain map of its properties, with count still the number 2.
        assertEquals(Map.of("list", List.of(1, 2), "bean", Map.of("name", "bean", "count", 2)),
                Unmarshaller.INSTANCE.unmarshall(json, "json"));
    }

    @Test
    void marshallsToXmlAndBackWithTextValues() {
        Object xml = Marshaller.INSTANCE.marshall(MAP, "xml");
        // XML carries no types, so the numbers 1, 2 and 2 return as the strings "1", "2" and "2".
        assertEquals(Map.of("list", List.of("1", "2"), "bean", Map.of("name", "bean", "count", "2")),
                Unmarshaller.INSTANCE.unmarshall(xml, "xml"));
    }

    @Test
    void marshallsAsTypeAndUnmarshallsToClass() {
        // Written as Named, the bean exposes only getName, so count is left out.
        assertEquals("{\"name\":\"bean\"}", Marshaller.INSTANCE.marshall(new Bean(), Named.class));
        Bean bean = Unmarshaller.INSTANCE.unmarshall("{\"name\":\"other\",\"count\":5}", Bean.class);
        assertEquals("other", bean.name);
        assertEquals(5, bean.count);
    }

    @Test
    void rejectsUnknownFormatAndMalformedJson() {
        assertThrows(IllegalArgumentException.class, () -> Marshaller.INSTANCE.marshall(MAP, "yaml"));
        assertThrows(IllegalArgumentException.class, () -> Unmarshaller.INSTANCE.unmarshall("{}", "yaml"));
        // A cut-off object is a parse error reported as JacksonException, not
        // IllegalArgumentException.
        assertThrows(JacksonException.class, () -> Unmarshaller.INSTANCE.unmarshall("{\"a\":", "json"));
    }

}
