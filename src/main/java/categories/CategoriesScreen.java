/*
 * Singleton that describes the categories screen group: its label, its start destination, and a
 * map from key to destination. The map is built once, when the class loads.
 */
package categories;

import F7.C_2;
import F7.o_2;
import F7.w_2;

import M8.d_2;

import destinations.CategoryScreenDestination;

import s7.e_2;
import s7.f_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class CategoriesScreen implements e_2 {
    public static final CategoriesScreen instance;
    public static final LinkedHashMap screensByKey;

    static {
        CategoriesScreen categoriesScreen = new CategoriesScreen();
        instance = categoriesScreen;
        Iterable list = d_2.E(CategoryScreenDestination.instance);
        int capacity = C_2.c0(o_2.h0(list, 10));
        // Whatever C_2.c0 computes, the map is created with room for at least 16 entries.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Every destination is stored under the same key, so the map holds at most one entry and a
        // later element replaces an earlier one.
        for (Object obj : list) {
            ((CategoryScreenDestination) obj).getClass();
            linkedHashMap.put("category_screen", obj);
        }
        screensByKey = linkedHashMap;
    }

    @Override // s7.e_2
    public final String b() {
        return "Categories";
    }

    @Override // s7.e_2
    public final List d() {
        return w_2.m;
    }

    @Override // s7.e_2
    public final LinkedHashMap e() {
        return screensByKey;
    }

    @Override // s7.e_2
    public final f_2 h() {
        return CategoryScreenDestination.instance;
    }
}
