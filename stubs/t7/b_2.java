// Stand-in for Compose-Destinations' registry entry of a NavController (a = the graph's destinations and nested graphs by route).
package t7;

public final class b_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();

    void add(s7.e_2 graph) {
        a.put(graph.b(), graph);
        for (Object d : graph.e().values()) {
            a.put(((s7.f_2) d).b(), d);
        }
        for (Object nested : graph.d()) {
            add((s7.e_2) nested);
        }
    }
}
