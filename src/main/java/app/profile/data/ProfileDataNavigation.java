/*
 * Declares a navigation graph named "ProfileData" whose start destination is ProfileTab.DEFAULT.
 * It exposes a singleton INSTANCE and a destination map that the static initializer builds once.
 */
package app.profile.data;

import F7.C_2;
import F7.o_2;
import F7.w_2;

import app.destinations.ProfileTab;
import app.util2.AppHelpers;

import java.util.LinkedHashMap;
import java.util.List;

public final class ProfileDataNavigation implements s7.e_2 {

    public static final ProfileDataNavigation INSTANCE;

    public static final ProfileTab START_DESTINATION;

    public static final LinkedHashMap DESTINATIONS;

    static {
        ProfileDataNavigation profileDataNavigation = new ProfileDataNavigation();
        INSTANCE = profileDataNavigation;
        ProfileTab profileTab = ProfileTab.DEFAULT;
        START_DESTINATION = profileTab;
        Iterable listOf = AppHelpers.singletonListOf(profileTab);
        // Capacity is C_2.c0 of o_2.h0(list, 10), raised to at least 16. Every element goes under
        // the same key ProfileTab.ROUTE, so later elements replace earlier ones and the map holds
        // at most one entry.
        int capacity = C_2.c0(o_2.h0(listOf, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : listOf) {
            linkedHashMap.put(ProfileTab.ROUTE, obj);
        }
        DESTINATIONS = linkedHashMap;
    }

    @Override
    public final String b() {
        return "ProfileData";
    }

    @Override
    public final List d() {
        return w_2.m;
    }

    @Override
    public final LinkedHashMap e() {
        return DESTINATIONS;
    }

    @Override
    public final s7.f_2 h() {
        return START_DESTINATION;
    }
}
