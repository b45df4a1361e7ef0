/*
 * Describes a navigation graph named "Profile" through s7.e_2. ProfileScreenDestination.INSTANCE
 * is returned by h() and is the only entry in the route map returned by e(). d() returns F7.w_2.m.
 */
package app.profile;

import java.util.LinkedHashMap;
import java.util.List;

import app.destinations.ProfileScreenDestination;

public final class ProfileDestination implements s7.e_2 {
    public static final ProfileDestination INSTANCE = new ProfileDestination();
    public static final LinkedHashMap destinations;

    static {
        // Destinations of this graph, keyed by route.
        Iterable iterableListOf = M8.d_2.E(ProfileScreenDestination.INSTANCE);
        int capacity = F7.C_2.c0(F7.o_2.h0(iterableListOf, 10));
        // The initial capacity never drops below 16, even for this one-element list.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : iterableListOf) {
            // Each element is stored under the fixed key "profile_screen", so the single
            // destination gives a map of one entry.
            linkedHashMap.put("profile_screen", (ProfileScreenDestination) element);
        }
        destinations = linkedHashMap;
    }

    @Override
    public final s7.f_2 h() {
        return ProfileScreenDestination.INSTANCE;
    }

    @Override
    public final LinkedHashMap e() {
        return destinations;
    }

    @Override
    public final String b() {
        return "Profile";
    }

    @Override
    public final List d() {
        return F7.w_2.m;
    }
}
