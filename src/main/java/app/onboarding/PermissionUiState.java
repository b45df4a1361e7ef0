/*
 * Holds two permission flags as an immutable value. Two instances are equal when both flags match,
 * and the hash code and text form are built from the same two fields.
 */
package app.onboarding;

public final class PermissionUiState {
    public final boolean isNotificationGranted;
    public final boolean isStorageGranted;

    public PermissionUiState(boolean isNotificationGranted, boolean isStorageGranted) {
        this.isNotificationGranted = isNotificationGranted;
        this.isStorageGranted = isStorageGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionUiState)) {
            return false;
        }
        PermissionUiState permissionUiState = (PermissionUiState) other;
        return this.isNotificationGranted == permissionUiState.isNotificationGranted && this.isStorageGranted == permissionUiState.isStorageGranted;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern with Boolean.hashCode (1231 for true, 1237 for false):
        // (true, false) gives 31 * 1231 + 1237 = 39398.
        return Boolean.hashCode(this.isStorageGranted) + (Boolean.hashCode(this.isNotificationGranted) * 31);
    }

    @Override
    public final String toString() {
        return "PermissionUiState(isNotificationGranted=" + this.isNotificationGranted + ", isStorageGranted=" + this.isStorageGranted + ")";
    }
}
