/*
 * Captures the arguments of one recentSearchBody call, its two query callbacks and the recent
 * query list, so the body can be composed again with them; i forwards them with the composer it
 * receives.
 */
package app.common;

import app.util4.SharedHelpers;

import java.util.ArrayList;

/** Restart lambda of SharedHelpers.recentSearchBody. */
public final class RecentSearchRestarter implements R7.e_2 {
    public final R7.c_2 onQueryClick;
    public final R7.c_2 onQueryClear;
    public final ArrayList recentQueries;
    public final int changed;

    public RecentSearchRestarter(R7.c_2 onQueryClick, R7.c_2 onQueryClear, ArrayList recentQueries, int changed) {
        this.onQueryClick = onQueryClick;
        this.onQueryClear = onQueryClear;
        this.recentQueries = recentQueries;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The list passed on is the same ArrayList object captured at construction, so later
        // changes to it show in the rerun.
        SharedHelpers.recentSearchBody(this.onQueryClick, this.onQueryClear, this.recentQueries, (S.q_2) composer,
                S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
