/*
 * Immutable state for setting a wallpaper: a loading flag and an optional message id, compared and
 * hashed by value. LaunchWallpaperIntentCoroutine clears its loading flag through copy.
 */
package app.wallpaper.actions;

public final class SetWallpaperUiState {
    public final boolean isLoading;
    public final Integer userMessage;

    /**
     * The int is ignored, so the result is idle with no message.
     */
    public SetWallpaperUiState(int i) {
        this(false, (Integer) null);
    }

    public SetWallpaperUiState(boolean z2, Integer num) {
        this.isLoading = z2;
        this.userMessage = num;
    }

    /**
     * Mask bit 1 keeps the old isLoading and bit 2 keeps the old message. When bit 2 is clear the
     * message drops to null, so mask 2 changes only isLoading.
     */
    public static SetWallpaperUiState copy(SetWallpaperUiState setWallpaperUiState, boolean z2, int i) {
        if ((i & 1) != 0) {
            z2 = setWallpaperUiState.isLoading;
        }

        Integer u = (i & 2) != 0 ? setWallpaperUiState.userMessage : null;
        setWallpaperUiState.getClass();
        return new SetWallpaperUiState(z2, u);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SetWallpaperUiState)) {
            return false;
        }

        SetWallpaperUiState setWallpaperUiState = (SetWallpaperUiState) obj;
        if (this.isLoading != setWallpaperUiState.isLoading) {
            return false;
        }

        return S7.j.b(this.userMessage, setWallpaperUiState.userMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Integer num = this.userMessage;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SetWallpaperUiState(isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ")";
    }
}
