/*
 * Singleton describing the CategoryDetail route: b gives its name, d an empty list, h the
 * CategoryDetailDestination, and e a map from route key to destination, built once in the static
 * initialiser.
 */
package category.detail;

import F7.C_2;
import F7.EmptyList;

import java.util.LinkedHashMap;
import java.util.List;

import app.navigation.routes.CategoryDetailDestination;

public final class CategoryDetailRoute implements s7.e_2 {
    public static final CategoryDetailRoute INSTANCE = new CategoryDetailRoute();
    public static final CategoryDetailDestination categoryKey = CategoryDetailDestination.instance;
    public static final LinkedHashMap keyedCategories;

    static {
        Iterable destinations = M8.d_2.E(categoryKey);
        int capacity = C_2.c0(F7.o_2.h0(destinations, 10));
        // Capacity is the C_2.c0 result raised to at least 16: a result of 4 gives 16, while 20
        // stays 20.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
        for (Object item : destinations) {
            CategoryDetailDestination keyRoute = (CategoryDetailDestination) item;
            keyRoute.getClass();
            // Every item goes under the same static key CategoryDetailDestination.route, so the
            // map ends with at most one entry, holding the last item.
            linkedHashMap.put(CategoryDetailDestination.route, item);
        }
        keyedCategories = linkedHashMap;
    }

    @Override // s7.e_2
    public final String b() {
        return "CategoryDetail";
    }

    @Override // s7.e_2
    public final List d() {
        return EmptyList.m;
    }

    @Override // s7.e_2
    public final LinkedHashMap e() {
        return keyedCategories;
    }

    @Override // s7.e_2
    public final s7.f_2 h() {
        return categoryKey;
    }
}
