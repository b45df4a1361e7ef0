/*
 * Immutable profile action that carries a set of ids and has value equality.
 */
package app.profile2;

import S7.j;

import java.util.Set;

public final class DeleteItems implements ProfileAction {
    public final Set ids;

    public DeleteItems(Set set) {
        j.g(set, "ids");
        // The constructor stores the given set itself, so later changes to that set show up in
        // equals and hashCode.
        this.ids = set;
    }

    /**
     * Equality and hashCode both depend on ids alone, so two actions holding equal sets match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItems)) {
            return false;
        }
        DeleteItems deleteItems = (DeleteItems) obj;
        return j.b(this.ids, deleteItems.ids);
    }

    public int hashCode() {
        return this.ids.hashCode();
    }

    public String toString() {
        return "DeleteItems(ids=" + this.ids + ")";
    }
}
