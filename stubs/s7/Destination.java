// Stand-in for Compose-Destinations' NavGraphSpec under readable member names (route name, nested graphs, destinations by route, start route); a sub-interface of s7.e_2.
package s7;

public interface Destination extends e_2 {
    String getRouteName();

    java.util.List getArguments();

    java.util.Map getScreens();

    RouteEntry getRootEntry();

    @Override
    default String b() { return getRouteName(); }

    @Override
    default java.util.List d() { return getArguments(); }

    @Override
    default java.util.Map e() { return getScreens(); }

    @Override
    default f_2 h() { return (f_2) getRootEntry(); }
}
