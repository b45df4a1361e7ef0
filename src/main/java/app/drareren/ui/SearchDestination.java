/*
 * Search feature destination titled "Search", whose start is SearchScreenDestination.instance and
 * whose route table, built once in the static block, maps "search_screen" to that destination.
 */
package app.drareren.ui;

import F7.C_2;

import destinations.SearchScreenDestination;

import java.util.LinkedHashMap;
import java.util.List;

public final class SearchDestination implements s7.e_2 {
    public static final SearchDestination instance = new SearchDestination();
    public static final LinkedHashMap routes;

    static {
        Iterable initialRoutes = M8.d_2.E(SearchScreenDestination.instance);
        int mapCapacity = C_2.c0(F7.o_2.h0(initialRoutes, 10));
        // The capacity is floored at 16, so this one-entry list still gets a table of at least 16
        // slots.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity);
        for (Object element : initialRoutes) {
            SearchScreenDestination configuration = (SearchScreenDestination) element;
            configuration.getClass();
            // The key is a fixed literal, so any further element in the list would overwrite the
            // same entry.
            String routeId = "search_screen";
            map.put(routeId, element);
        }
        routes = map;
    }

    @Override
    public final String b() {
        return "Search";
    }

    @Override
    public final List d() {
        return F7.w_2.m;
    }

    @Override
    public final LinkedHashMap e() {
        return routes;
    }

    @Override
    public final s7.f_2 h() {
        return SearchScreenDestination.instance;
    }
}
