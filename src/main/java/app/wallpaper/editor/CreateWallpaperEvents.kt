package app.wallpaper.editor

/** An event of the Create Wallpaper editor, handled by EditorViewModel.onEvent. */
abstract class CreateWallpaperEvent

/** An export that renders the gradient at a size first (set as wallpaper, download). */
abstract class WallpaperAction : ExportEvent()

/** Asks to delete the loaded creation. */
data object ShowDeleteConfirm : CreateWallpaperEvent()

/** Closes the delete dialog. */
data object DismissDialogs : CreateWallpaperEvent()

/** Opens the save dialog, where a new creation is named (the save button's event). */
data object ShowSaveDialog : CreateWallpaperEvent()

/** Closes the save dialog. */
data object HideSaveDialog : CreateWallpaperEvent()

/** Saves the edited gradient into the loaded creation. */
data object UpdateCreation : CreateWallpaperEvent()

/** The download's message was shown. */
data object ResetDownloadState : ExportEvent()

/** The set-wallpaper message was shown. */
data object ResetSetState : ExportEvent()

/** Leaves the editor. */
data object SyncNow : CreateWallpaperEvent()

/** Replaces the gradient with a random recipe. */
data object RandomizeGradient : CreateWallpaperEvent()

/** The studio onboarding was finished: it is not shown again. */
data object AwaitSetup : CreateWallpaperEvent()

/** Keeps the edits: the replacing event that waited on the unsaved-changes dialog is dropped. */
data object ResetDialogState : CreateWallpaperEvent()

/** Drops the edits: the replacing event that waited on the unsaved-changes dialog runs. */
data object ConsumePendingAction : CreateWallpaperEvent()

/** The editor's message was shown. */
data object OnUserMessageShown : CreateWallpaperEvent()

/** Removes the colour stop at index. */
data class IntEvent(@JvmField val index: Int) : CreateWallpaperEvent()

/** Moves the colour stop at index to position (0 to 1). */
data class ChangeStopPosition(@JvmField val index: Int, @JvmField val position: Float) : CreateWallpaperEvent()

/** Gives the colour stop at index a new colour (a packed Compose colour). */
data class ChangeStopColor(@JvmField val index: Int, @JvmField val color: Long) : CreateWallpaperEvent()
