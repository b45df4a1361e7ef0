/*
 * Holds an immutable snapshot of the create-wallpaper editor state in nine fields: a loading flag,
 * the working config, the current creation, three dialog flags, a pending event, an optional
 * message id and originalConfig. Changes go through copy$default, which builds a new instance and
 * keeps every field whose mask bit is set. Equality, hash and text form cover all nine fields. The
 * screen content reads config and isLoading, and ShowUserMessageEffect reads userMessage.
 */
package app.wallpaper.editor;

import S7.Intrinsics;

import app.brush.AppConfig;
import app.studio.UserCreation;

public final class CreateWallpaperUiState {
    public final boolean isLoading;
    public final AppConfig config;
    public final UserCreation currentCreation;
    public final boolean showSaveDialog;
    public final boolean showDeleteConfirmDialog;
    public final boolean showOverwriteConfirmDialog;
    public final CreateWallpaperEvent pendingAction;
    public final Integer userMessage;
    public final AppConfig originalConfig;

    public CreateWallpaperUiState(boolean z, AppConfig appConfig, UserCreation userCreation, boolean z2, boolean z3, boolean z4, CreateWallpaperEvent createWallpaperEvent, Integer num, AppConfig appConfig2) {
        // Of the reference arguments, only config goes through this check; currentCreation,
        // pendingAction, userMessage and originalConfig are stored as given.
        Intrinsics.g(appConfig, "config");
        this.isLoading = z;
        this.config = appConfig;
        this.currentCreation = userCreation;
        this.showSaveDialog = z2;
        this.showDeleteConfirmDialog = z3;
        this.showOverwriteConfirmDialog = z4;
        this.pendingAction = createWallpaperEvent;
        this.userMessage = num;
        this.originalConfig = appConfig2;
    }

    /**
     * A set bit in mask i keeps the old field, and a clear bit takes the argument. Bit 0 is
     * isLoading and bit 8 is originalConfig, in constructor order. For example, mask 0x1fe keeps
     * every field except isLoading, which comes from z.
     */
    public static CreateWallpaperUiState copy$default(CreateWallpaperUiState createWallpaperUiState, boolean z, AppConfig appConfig, UserCreation userCreation, boolean z2, boolean z3, boolean z4, CreateWallpaperEvent createWallpaperEvent, Integer num, AppConfig appConfig2, int i) {
        boolean isLoading = (i & 1) != 0 ? createWallpaperUiState.isLoading : z;
        AppConfig config;
        if ((i & 2) != 0) {
            config = createWallpaperUiState.config;
        } else {
            config = appConfig;
        }
        UserCreation currentCreation = (i & 4) != 0 ? createWallpaperUiState.currentCreation : userCreation;
        boolean showSaveDialog = (i & 8) != 0 ? createWallpaperUiState.showSaveDialog : z2;
        boolean showDeleteConfirmDialog = (i & 0x10) != 0 ? createWallpaperUiState.showDeleteConfirmDialog : z3;
        boolean showOverwriteConfirmDialog = (i & 0x20) != 0 ? createWallpaperUiState.showOverwriteConfirmDialog : z4;
        CreateWallpaperEvent pendingAction = (i & 0x40) != 0 ? createWallpaperUiState.pendingAction : createWallpaperEvent;
        Integer userMessage = (i & 0x80) != 0 ? createWallpaperUiState.userMessage : num;
        AppConfig originalConfig = (i & 0x100) != 0 ? createWallpaperUiState.originalConfig : appConfig2;
        createWallpaperUiState.getClass();
        // Config is checked again because, with bit 1 clear, it comes from the caller's argument
        // rather than the existing state.
        Intrinsics.g(config, "config");
        return new CreateWallpaperUiState(isLoading, config, currentCreation, showSaveDialog, showDeleteConfirmDialog, showOverwriteConfirmDialog, pendingAction, userMessage, originalConfig);
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch.
     * Reference fields are compared through Intrinsics.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWallpaperUiState)) {
            return false;
        }
        CreateWallpaperUiState createWallpaperUiState = (CreateWallpaperUiState) obj;
        if (this.isLoading != createWallpaperUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.b(this.config, createWallpaperUiState.config)) {
            return false;
        }
        if (!Intrinsics.b(this.currentCreation, createWallpaperUiState.currentCreation)) {
            return false;
        }
        if (this.showSaveDialog != createWallpaperUiState.showSaveDialog) {
            return false;
        }
        if (this.showDeleteConfirmDialog != createWallpaperUiState.showDeleteConfirmDialog) {
            return false;
        }
        if (this.showOverwriteConfirmDialog != createWallpaperUiState.showOverwriteConfirmDialog) {
            return false;
        }
        if (!Intrinsics.b(this.pendingAction, createWallpaperUiState.pendingAction)) {
            return false;
        }
        if (!Intrinsics.b(this.userMessage, createWallpaperUiState.userMessage)) {
            return false;
        }
        if (!Intrinsics.b(this.originalConfig, createWallpaperUiState.originalConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each nullable field adds 0
        // when null, so states that differ only between null and a zero-hash value collide.
        int iHashCode = (this.config.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        UserCreation userCreation = this.currentCreation;
        int iD = l4.k_2.d(l4.k_2.d(l4.k_2.d((iHashCode + (userCreation == null ? 0 : userCreation.hashCode())) * 31, 31, this.showSaveDialog), 31, this.showDeleteConfirmDialog), 31, this.showOverwriteConfirmDialog);
        CreateWallpaperEvent createWallpaperEvent = this.pendingAction;
        int iHashCode2 = (iD + (createWallpaperEvent == null ? 0 : createWallpaperEvent.hashCode())) * 31;
        Integer num = this.userMessage;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        AppConfig appConfig = this.originalConfig;
        return iHashCode3 + (appConfig != null ? appConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, calling each field's own toString.
        return "CreateWallpaperUiState(isLoading=" + this.isLoading + ", config=" + this.config + ", currentCreation=" + this.currentCreation + ", showSaveDialog=" + this.showSaveDialog + ", showDeleteConfirmDialog=" + this.showDeleteConfirmDialog + ", showOverwriteConfirmDialog=" + this.showOverwriteConfirmDialog + ", pendingAction=" + this.pendingAction + ", userMessage=" + this.userMessage + ", originalConfig=" + this.originalConfig + ")";
    }
}
