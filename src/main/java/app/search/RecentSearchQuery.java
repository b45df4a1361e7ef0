/*
 * Holds a past search string and the instant it was made, with equality, hashing and text form
 * over both fields.
 */
package app.search;

import S7.j;

import kotlinx.datetime.Instant;

public final class RecentSearchQuery {

    public final String query;

    public final Instant queriedDate;

    public RecentSearchQuery(String str, Instant timestamp) {
        j.g(str, "query");
        this.query = str;
        this.queriedDate = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.search.RecentSearchQuery)) {
            return false;
        }
        app.search.RecentSearchQuery other = (app.search.RecentSearchQuery) obj;
        String str = other.query;
        return j.b(this.query, str) && j.b(this.queriedDate, other.queriedDate);
    }

    @Override
    public final int hashCode() {
        // Example: query "a" hashes to 97, so the result is 3007 plus the timestamp's hash;
        // objects that are equal by query and date therefore hash equally.
        int hashCode = this.query.hashCode() * 31;
        Instant timestamp = this.queriedDate;
        return timestamp.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "RecentSearchQuery(query=" + this.query + ", queriedDate=" + this.queriedDate + ")";
    }
}
