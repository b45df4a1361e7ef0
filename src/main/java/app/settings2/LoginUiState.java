/*
 * Represents the login flow state: a loading flag plus nullable Integer success and error values,
 * with a masked copy helper and equals, hashCode and toString over all three.
 */
package app.settings2;

import S7.j;

public final class LoginUiState {
    public final boolean isLoading;
    public final Integer success;
    public final Integer error;

    public LoginUiState(boolean isLoading, Integer success, Integer error) {
        this.isLoading = isLoading;
        this.success = success;
        this.error = error;
    }

    // Bits set in mask make the matching argument fall back to the current value.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isLoading, Integer success, Integer error, int mask) {
        // Mask bit 2 keeps the current success and bit 4 the current error. isLoading always comes
        // from the argument because bit 1 is not checked, so mask 6 changes only the loading flag.
        Integer newSuccess = (mask & 2) != 0 ? loginUiState.success : success;
        Integer newError = (mask & 4) != 0 ? loginUiState.error : error;
        return new LoginUiState(isLoading, newSuccess, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        return this.isLoading == other.isLoading
                && j.b(this.success, other.success)
                && j.b(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        Integer num = this.success;
        // For isLoading false, success null and error 5, the hash is (1237 * 31 + 0) * 31 + 5 =
        // 1188762.
        int hash1 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num1 = this.error;
        return hash1 + (num1 != null ? num1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
