package bravevik.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Per node, how often each next node follows it. */
public class TPA extends LinkedHashMap<String, Map<String, Integer>> {

    public void addTransition(String from, String to) {
        computeIfAbsent(from, k -> new LinkedHashMap<>()).merge(to, 1, Integer::sum);
    }
}
