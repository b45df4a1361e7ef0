/*
 * Immutable state for a download action: a loading flag and an optional message id, compared and
 * hashed by value, so two states with the same flag and message are equal.
 */
package app.wallpaper.actions;

public final class DownloadWallpaperUiState {
    public final boolean isLoading;
    public final Integer userMessage;

    /**
     * The int is ignored, so every state made here is not loading and has no message.
     */
    public DownloadWallpaperUiState(int i) {
        this(false, (Integer) null);
    }

    public DownloadWallpaperUiState(boolean z2, Integer num) {
        this.isLoading = z2;
        this.userMessage = num;
    }

    /**
     * Mask bit 1 keeps the old isLoading instead of the argument. Bit 2 keeps the old message, and
     * without bit 2 the message becomes null. Example: mask 1 on a loading state with message 7
     * gives loading with no message.
     */
    public static DownloadWallpaperUiState copy(DownloadWallpaperUiState state, boolean z2, int i) {
        if ((i & 1) != 0) {
            z2 = state.isLoading;
        }

        Integer u = (i & 2) != 0 ? state.userMessage : null;
        state.getClass();
        return new DownloadWallpaperUiState(z2, u);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadWallpaperUiState)) {
            return false;
        }
        DownloadWallpaperUiState state = (DownloadWallpaperUiState) obj;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return S7.j.b(this.userMessage, state.userMessage);
    }

    @Override
    public final int hashCode() {
        // Example: not loading with a null message hashes to 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Integer num = this.userMessage;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "DownloadWallpaperUiState(isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ")";
    }
}
