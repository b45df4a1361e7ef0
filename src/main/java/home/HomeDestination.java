/*
 * A singleton graph named "Home" whose map registers HomeScreenDestination under "home_screen".
 * That is the same object h() returns, and c_2 lists this graph first among its ten.
 */
package home;

import destinations.HomeScreenDestination;

import java.util.LinkedHashMap;
import java.util.List;

/** The Home graph: the home screen. */
public final class HomeDestination implements s7.e_2 {
    public static final HomeDestination INSTANCE = new HomeDestination();
    /**
     * Built once in the static block and returned as-is by e(), so every caller shares this map.
     */
    public static final LinkedHashMap destinations;

    static {
        LinkedHashMap map = new LinkedHashMap(16);
        map.put("home_screen", HomeScreenDestination.INSTANCE);
        destinations = map;
    }

    @Override
    public final String b() {
        return "Home";
    }

    @Override
    public final List d() {
        return F7.w_2.m;
    }

    @Override
    public final LinkedHashMap e() {
        return destinations;
    }

    @Override
    public final s7.f_2 h() {
        return HomeScreenDestination.INSTANCE;
    }
}
