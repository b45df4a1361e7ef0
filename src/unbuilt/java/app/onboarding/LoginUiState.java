/*
 * Immutable login screen state holding a loading flag and an optional error code. It has a masked
 * copy helper and value-based equals, hashCode and toString.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final Integer error;
    public final boolean isLoading;

    public LoginUiState(boolean z, Integer num) {
        this.isLoading = z;
        this.error = num;
    }

    // A set bit in mask keeps the current value; when bit 2 is clear the error is cleared
    public static LoginUiState copy(LoginUiState loginUiState, boolean isLoading, int mask) {
        // For example, mask 1 keeps the current loading flag and drops the error, mask 3 keeps
        // both fields, and mask 0 takes isLoading from the argument and drops the error.
        boolean z = (mask & 1) != 0 ? loginUiState.isLoading : isLoading;
        Integer num = (mask & 2) != 0 ? loginUiState.error : null;
        // Dereferencing the source state throws when it is null.
        loginUiState.getClass();
        return new LoginUiState(z, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        return this.isLoading == loginUiState.isLoading && Intrinsics.areEqual(this.error, loginUiState.error);
    }

    public final int hashCode() {
        // The hash combines the loading flag times 31 with the error's hash, using 0 for a null
        // error.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Integer num = this.error;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
