/*
 * Immutable pair of a loading flag and an optional Integer error, with equality and hashing over
 * both fields.
 */
package app.profile;

public final class LoginUiState {
    public final Integer error;
    public final boolean isLoading;

    public LoginUiState(boolean isLoading, Integer error) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        // Compares the boolean field first, so error is checked through S7.j.b only when both
        // flags match.
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return S7.j.b(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        Integer num = this.error;
        // For example, isLoading true with a null error gives 1231 * 31 + 0 = 38161.
        return (result * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
