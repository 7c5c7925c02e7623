/*
 * Declares a contract for reading a string-keyed map, either whole or one key at a time, as a raw
 * object or typed value.
 */
package ru.dorbetro.jfunction.map;

import java.util.List;
import java.util.Map;

public interface MapAccessor {
    public Map<String,Object> asMap();
    public Object getProperty(String key);
    /**
     * Typed getter for a value that is itself a string-keyed map.
     */
    public Map<String,Object> getMapProperty(String key);
    public String getStringProperty(String key);
    public Integer getIntegerProperty(String key);
    public Long getLongProperty(String key);
    public Boolean getBooleanProperty(String key);
    public List<String> getListStringProperty(String key);
}
