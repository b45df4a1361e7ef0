/*
 * A SearchUiState holding just a list of tags; SearchViewModel starts searchResults with one built
 * from its fixed suggestion list.
 */
package app.drareren.ui;

import java.util.List;

public final class EmptyQueryState implements SearchUiState {
    public final List tags;

    public EmptyQueryState(List tags) {
        S7.j.g(tags, "tags");
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyQueryState)) {
            return false;
        }
        EmptyQueryState that = (EmptyQueryState) other;
        // Equality rests only on S7.j.b over the two tag lists, and hashCode reads that same
        // single field.
        if (!S7.j.b(this.tags, that.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyQuery(tags=" + this.tags + ")";
    }
}
