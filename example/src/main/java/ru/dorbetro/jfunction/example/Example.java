package ru.dorbetro.jfunction.example;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import ru.dorbetro.jfunction.marshallers.map.JsonToMapFunction;
import ru.dorbetro.jfunction.marshallers.map.MapToXmlFunction;
import ru.dorbetro.jfunction.marshallers.map.ObjectMapToSerializedMapFunction;
import ru.dorbetro.jfunction.marshallers.map.XmlToMapFunction;
import ru.dorbetro.jfunction.resources.URIToStringFunction;

/**
 * Reads a JSON file by its URI and prints it, a line each: as text, as a Map, as XML, read back from
 * the XML, and with its values serialized.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("Usage: Example <URI of a JSON file>, for example file:///tmp/some.json");
            System.exit(1);
        }
        String json = URIToStringFunction.INSTANCE.apply(URI.create(args[0])).strip();
        System.out.println(json);
        Map<String, Object> map = JsonToMapFunction.INSTANCE.apply(json);
        System.out.println(map);
        String xml = MapToXmlFunction.INSTANCE.apply(map);
        System.out.println(xml);
        System.out.println(XmlToMapFunction.INSTANCE.apply(xml));
        System.out.println(ObjectMapToSerializedMapFunction.INSTANCE.apply(map, Map.of()));
    }

}
