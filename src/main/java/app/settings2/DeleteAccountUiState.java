/*
 * Holds the delete-account screen state as an immutable pair of a loading flag and a nullable
 * Boolean outcome, with equals, hashCode and toString over both fields.
 */
package app.settings2;

import S7.j;

public final class DeleteAccountUiState {
    public final boolean isLoading;
    public final Boolean success;

    public DeleteAccountUiState(boolean isLoading, Boolean success) {
        this.isLoading = isLoading;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState other = (DeleteAccountUiState) o;
        return this.isLoading == other.isLoading && j.b(this.success, other.success);
    }

    @Override
    public final int hashCode() {
        // With isLoading true and success null the hash is 1231 * 31 = 38161; a success of TRUE
        // adds 1231, giving 39392.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        Boolean bool = this.success;
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteAccountUiState(isLoading=" + this.isLoading + ", success=" + this.success + ")";
    }
}
