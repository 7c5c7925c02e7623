package ru.dorbetro.jfunction.marshallers.map;

import java.util.Map;

import javax.inject.Named;

import org.json.JSONObject;
import org.json.XML;

@Named
public class MapToXmlFunctionImpl implements MapToXmlFunction {

    /**
     * All entries go inside one root element, {@code <map>}, which {@link XmlToMapFunction} drops again.
     */
    @Override
    public String apply(Map<?, ?> map) {
        return XML.toString(new JSONObject(map), "map");
    }

}
