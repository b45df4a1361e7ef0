/*
 * Stores one past search as an immutable pair of query text and the instant the search was run;
 * equality and hashing use both fields.
 */
package app.wallpaper.entity;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchQueryEntity {
    public final String query;
    public final Instant queriedDate;

    /**
     * Only query is checked. hashCode reads queriedDate, so queriedDate must not be null
     * either.
     */
    public RecentSearchQueryEntity(String query, Instant queriedDate) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.queriedDate = queriedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchQueryEntity)) {
            return false;
        }
        RecentSearchQueryEntity that = (RecentSearchQueryEntity) other;
        // The same query text at two different instants gives two unequal entities. A set of these
        // therefore keeps one entry per query-and-instant pair, not one per query.
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.queriedDate, that.queriedDate);
    }

    @Override
    public final int hashCode() {
        // Computes query.hashCode()*31 + queriedDate.hashCode(), with int overflow wrapping
        // around.
        int hash = this.query.hashCode() * 31;
        return this.queriedDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RecentSearchQueryEntity(query=" + this.query + ", queriedDate=" + this.queriedDate + ')';
    }
}
