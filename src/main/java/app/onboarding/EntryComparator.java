/*
 * Compares two Category objects by passing their categoryType values to L2.f_2.k.
 */
package app.onboarding;

import app.model.Category;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    // Orders categories by their type.
    @Override
    public final int compare(Object obj, Object obj2) {
        return L2.f_2.k(((Category) obj).categoryType, ((Category) obj2).categoryType);
    }
}
