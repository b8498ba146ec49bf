/*
 * Insertion-ordered string map built from Entry pairs, in which a repeated key keeps its last
 * value.
 */
package cz.tdp.mvc.spring.override;

import java.util.LinkedHashMap;

public class MapValue extends LinkedHashMap<String, String> {
    public MapValue(Entry... entries) {
        for (Entry e : entries) put(e.key(), e.value());
    }

    public record Entry(String key, String value) {
    }
}
