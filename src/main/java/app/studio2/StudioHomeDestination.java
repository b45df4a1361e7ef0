/*
 * Describes the StudioHome navigation graph: route name "StudioHome", no arguments, and
 * StudioHomeScreen as both its root entry and the only screen in a static map keyed by route.
 */
package app.studio2;

import F7.EmptyList;
import F7.IterableUtils;
import F7.MapUtils;

import W6.StudioHomeScreen;

import app.util2.AppHelpers;

import java.util.LinkedHashMap;
import java.util.List;

import s7.Destination;
import s7.RouteEntry;

public final class StudioHomeDestination implements Destination {
    public static final StudioHomeDestination INSTANCE = new StudioHomeDestination();
    public static final LinkedHashMap screensByRoute;

    static {
        Iterable iterable = AppHelpers.singletonListOf(StudioHomeScreen.INSTANCE);
        // The capacity comes from the list size, or 10 if the size is unknown, and is then raised
        // to at least 16, so a one-screen list still gets 16.
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap destination = new LinkedHashMap(initialCapacity);
        for (Object obj : iterable) {
            ((StudioHomeScreen) obj).getClass();
            // Every element goes under the same literal key, so a second screen would replace the
            // first.
            destination.put("studio_home_screen", obj);
        }
        screensByRoute = destination;
    }

    @Override
    public final String getRouteName() {
        return "StudioHome";
    }

    @Override
    public final List getArguments() {
        // The route takes no arguments, so callers get the shared empty list.
        return EmptyList.m;
    }

    @Override
    public final LinkedHashMap getScreens() {
        return screensByRoute;
    }

    @Override
    public final RouteEntry getRootEntry() {
        return StudioHomeScreen.INSTANCE;
    }
}
