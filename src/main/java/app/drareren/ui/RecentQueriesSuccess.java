/*
 * A RecentQueriesUiState carrying a loaded recent-query list; equals, hashCode and toString read
 * only that list.
 */
package app.drareren.ui;

import java.util.List;

public final class RecentQueriesSuccess implements RecentQueriesUiState {
    public final List recentQueries;

    public RecentQueriesSuccess(List recentQueries) {
        // The list and its name go to S7.j.g before the reference is stored; no copy is made here,
        // so later changes to the caller's list show through this state.
        S7.j.g(recentQueries, "recentQueries");
        this.recentQueries = recentQueries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentQueriesSuccess)) {
            return false;
        }
        RecentQueriesSuccess that = (RecentQueriesSuccess) other;
        if (!S7.j.b(this.recentQueries, that.recentQueries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recentQueries.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(recentQueries=" + this.recentQueries + ")";
    }
}
