/*
 * Holds the editing state for one wallpaper passed in through saved state, and turns it into a
 * preview bitmap. Filter settings live in filterSettingsFlow and the per-channel scales in
 * redScale, greenScale and blueScale. updateColorMatrix folds all of these into colorMatrixState.
 * renderPreview flips the source bitmap per the flip flags, then renders it with that matrix and a
 * flash overlay on the image processor's dispatcher. trackWallpaperUsage records preview, apply
 * and download activity, and reports the first use of each kind per wallpaper ID through
 * session-wide ID sets.
 */
package app.wallpaper.actions

import app.delegate.MultiRoleDelegate
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.Yc
import com.vellavia.drareren.R
import app.util.WallpaperDataHolder
import app.state.ProductList
import app.wallpaper.entity.UserActivityEntity
import app.download.Downloader
import app.wallpaper.customise.ColorFilterRenderer
import app.wallpaper.customise.ColorMatrices
import app.wallpaper.detail.StoragePermissionCheck
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import app.wallpaper.db.CollectionSource
import app.model.LikeableWallpaper
import navigation.AppNavigator
import app.permission.PermissionManager
import app.bridge.TaggedHolder
import app.api.ApiHolder
import app.featured.FeaturedSource
import session.ApplyTracker
import session.DownloadTracker
import session.PreviewTracker
import app.dispatch.SettingsHolder
import app.network.NetworkMonitor

class WallpaperEditorViewModel(
    savedStateHandle: S_2,
    @JvmField val navigator: AppNavigator,
    private val filterRepository: Downloader,
    private val wallpaperStorage: ApiHolder,
    @JvmField val dataSource: FeaturedSource,
    @JvmField val adsHelper: Yc,
    @JvmField val effectProvider: WallpaperDataHolder,
    @JvmField val wallpaperCache: CollectionSource,
    @JvmField val colorMatrixFactory: ColorMatrices,
    private val imageProcessor: TaggedHolder,
    @JvmField val permissionManager: PermissionManager,
    @JvmField val settingsHolder: SettingsHolder,
    @JvmField val context: Context,
    @JvmField val analyticsTracker: MultiRoleDelegate,
    private val usageRepository: NetworkMonitor
) : androidx.lifecycle.b0_2() {

    /**
     * The view model cannot be built without a wallpaper stored under the key "wallpaper":
     * requireNotNull throws IllegalArgumentException when the value read for that key is null.
     */
    @JvmField
    val wallpaper = requireNotNull(savedStateHandle.b("wallpaper") as LikeableWallpaper?)
    /**
     * True only when the tags string equals "wallspy-studio" as a whole, case ignored; tags that
     * merely contain it give false.
     */
    private val isStudioWallpaper =
        wallpaper.wallpaper.tags.equals("wallspy-studio", ignoreCase = true)

    // Database state
    val wallpaperFlow: StateFlow<Boolean> = dataSource.isWallpaperExistFlow(wallpaper.wallpaper.id)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = wallpaper.isFavorite
        )
    /**
     * Emits true for users who are not premium, the inverse of isProFlow, and false until userData
     * first emits; WhileSubscribed(5000) keeps the upstream running for five seconds after the
     * last collector leaves.
     */
    private val premiumFlow: StateFlow<Boolean> = settingsHolder.userData.map {
        !it.isPremiumUser
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )
    /**
     * False until userData emits, so UI gated on it starts in the non-premium state.
     */
    val isProFlow: StateFlow<Boolean> = settingsHolder.userData.map {
        it.isPremiumUser
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    /**
     * Read and replaced only through getAdjustmentsState and updateSetWallpaperState below; each
     * update swaps the whole state object.
     */
    private val adjustmentsState = mutableStateOf(SetWallpaperUiState(0))
    /**
     * Read and replaced only through getEffectState and setEffectState; each update swaps the
     * whole state object.
     */
    private val effectState = mutableStateOf(DownloadWallpaperUiState(0))
    @JvmField
    val colorMatrixState = S.g0_2(m0.x_2(m0.x_2.a()), S.T_2.r)

    // Filter parameters
    @JvmField
    val filterStrength = S.c0_2(0f)
    /**
     * Channel scales start at 1 and onResetClick restores 1; updateColorMatrix multiplies by 255
     * then divides by 255, which leaves the scale as it is apart from float rounding, so 0.8 stays
     * 0.8.
     */
    @JvmField
    val redScale = S.c0_2(1.0f)
    @JvmField
    val greenScale = S.c0_2(1.0f)
    @JvmField
    val blueScale = S.c0_2(1.0f)
    @JvmField
    val selectedFilter = S.g0_2(EditorFilter.Blur, S.T_2.r)

    // Each preset becomes (settings, (name, precomputed color matrix))
    val filterPresets =
        mutableStateOf(
            ProductList(listOf(
                Pair(
                    "Lucid",
                    WallpaperEditorUiState(
                        0f, 0.3f, 0.6f, 0.45f, 0.99f, 0
                    )
                ),
                Pair(
                    "Echo",
                    WallpaperEditorUiState(
                        0f, 0.4f, 0.3f, 0.65f, 0.9f, 0
                    )
                ),
                Pair(
                    "Void",
                    WallpaperEditorUiState(
                        0f, 0.1f, 0.44444448f, 0.0f, 0.0f, 0
                    )
                ),
                Pair(
                    "Nova",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.9f, 0.75f, 0
                    )
                ),
                Pair(
                    "Glow",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.1f, 0.33333334f, 0
                    )
                ),
                Pair(
                    "Comet",
                    WallpaperEditorUiState(
                        0f, 0.3f, 0.75f, 0.0f, 0.0f, 0
                    )
                ),
                Pair(
                    "Mist",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.0f, 0.07f, 0
                    )
                ),
                Pair(
                    "Spice",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.0f, 0.9f, 0
                    )
                ),
                Pair(
                    "Crisp",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.5f, 0.33333334f, 0
                    )
                ),
                Pair(
                    "Flare",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.7f, 0.33333334f, 0
                    )
                ),
                Pair(
                    "Noir",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.4f, 0.33333334f, 0
                    )
                ),
                Pair(
                    "Haze",
                    WallpaperEditorUiState(
                        0.55f, 0.5f, 0.44444448f, 0.9f, 0.15f, 0
                    )
                ),
                Pair(
                    "Vivid",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.3f, 0.5f, 0
                    )
                ),
                Pair(
                    "Mono",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.0f, 0.0f, 0
                    )
                ),
                Pair(
                    "Pop",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.0f, 0.5f, 0
                    )
                ),
                Pair(
                    "Aura",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.6f, 0.33333334f, 0
                    )
                ),
                Pair(
                    "Lush",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.2f, 0.33333334f, 0
                    )
                ),
                Pair(
                    "Vibe",
                    WallpaperEditorUiState(
                        0f, 0.5f, 0.44444448f, 0.8f, 0.33333334f, 0
                    )
                )
            ).map {
                // Every preset is turned into a color matrix once, at construction, with its
                // stored 0-to-1 settings stretched onto the ranges the matrix builders take.
                val name = it.first
                val settings = it.second
                val hue = settings.hue

                // The saturation value is tripled first, so 0.5 becomes 1.5; the hue and tint
                // matrices are then combined in that order, and the order changes the result.
                val colorMatrix = m0.x_2.a()
                m0.x_2.c(colorMatrix, settings.saturation * 3)
                // Hue is scaled by 180, so the common 0.44444448 becomes 80 and 0.5 would become
                // 90.
                m0.x_2.d(colorMatrix,
                    colorMatrixFactory.buildHueMatrix(hue * 180)
                )
                // Brightness maps linearly from 0..1 to -150..150 (0.5 gives 0, 0.99 gives 147),
                // and contrast maps from 0..1 to 0.2..2.0 (0.33333334 gives 0.8, 0.99 gives about
                // 1.98).
                m0.x_2.d(colorMatrix,
                    colorMatrixFactory.buildTintMatrix(
                        settings.brightness * (150 - (-150)) + (-150),
                        settings.contrast * (2f - 0.2f) + 0.2f
                    )
                )

                // Each entry keeps the raw settings next to the preset name and its prebuilt
                // matrix, so the settings can be reused while the matrix is not rebuilt.
                E7.Pair(settings, E7.Pair(name, m0.x_2(colorMatrix)))
            })
        )
    /**
     * Starts at the default settings and is replaced, never mutated, by the flip handlers and
     * onResetClick; flipBitmap and updateColorMatrix read its current value each time they run.
     */
    @JvmField
    val filterSettingsFlow = flow.state.p0_2(
        WallpaperEditorUiState.DEFAULT
    )
    /**
     * Derived from filterSettingsFlow, so it follows every replacement made there.
     */
    @JvmField
    val filterSettingsState =
        flow.state.X_2(filterSettingsFlow)

    /**
     * Remembered strength per filter, kept in insertion order; selectFilter prefers a stored value
     * over the built-in default, and while the map is empty renderPreview passes no color matrix
     * at all.
     */
    @JvmField
    val filterStrengths = LinkedHashMap<EditorFilter, Float>()

    /**
     * Mutable flag for long-running work; outside code should observe the read-only isProcessing
     * view instead.
     */
    @JvmField
    val isProcessingFlow = flow.state.p0_2(false)
    val isProcessing = isProcessingFlow.asStateFlow()

    /**
     * Launched on viewModelScope, so the work started here is cancelled when the view model is
     * cleared.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StoragePermissionCheck(this, context, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Builds the preview by flipping first and then rendering colours and the overlay; both
     * branches flip, so flips show even when no filter strength has been stored.
     */
    internal suspend fun renderPreview(
        previewBitmap: Bitmap,
        containerSize: Long
    ): Bitmap {
        // The overlay drawable is rasterised to the container's size, with width and height
        // derived from containerSize; if the drawable cannot be loaded the overlay is null and
        // rendering goes on without it.
        val flashOverlay = ResourcesCompat.getDrawable(
            context.resources,
            R.drawable.flash_overlay,
            null
        )?.toBitmap(
            width = l0.f_2.e(containerSize).toInt(),
            height = l0.f_2.b(containerSize).toInt(),
            config = null
        )
        // The color matrix is used only after some strength is stored; with an empty map a null
        // matrix leaves the colours untouched, whatever colorMatrixState holds.
        val processedBitmap = if (filterStrengths.isNotEmpty()) {
            processBitmap(
                flipBitmap(previewBitmap),
                (colorMatrixState.value as m0.x_2).a,
                flashOverlay
            )
        } else {
            processBitmap(
                flipBitmap(previewBitmap),
                null,
                flashOverlay
            )
        }

        return processedBitmap
    }

    /** Renders the bitmap through the matrix (none: unchanged colours) with the overlay, on the image processor's dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun processBitmap(bitmap: Bitmap, matrix: FloatArray?, overlay: Bitmap?): Bitmap =
        withContext(imageProcessor.target as CoroutineDispatcher, ColorFilterRenderer(bitmap, matrix, overlay, null) as suspend CoroutineScope.() -> Bitmap)


    /**
     * Always saves an activity entry, but reports remotely only the first time this wallpaper is
     * seen for the given source within the tracker's set. For example, two previews of one
     * wallpaper save twice and call trackUsage once.
     */
    internal suspend fun trackWallpaperUsage(source: UsageSource) {
        var isFirstUse = false
        val wallpaper = wallpaper
        val entry = when (source) {
            UsageSource.PREVIEW -> {
                // Each source has its own ID set, so a first download still counts as first use
                // after earlier previews.
                val previewHash = PreviewTracker.seenIds
                val alreadyOpened = wallpaper.wallpaper.id in previewHash

                // The ID is added when first seen, so later calls for the same source find it and
                // leave isFirstUse false.
                if (!alreadyOpened) previewHash += wallpaper.wallpaper.id
                if (!alreadyOpened) isFirstUse = true

                UserActivityEntity(
                    wallpaper.wallpaper.id,
                    wallpaper.wallpaper.category,
                    wallpaper.wallpaper.tags,
                    source.value,
                    Clock.System.now()
               )
            }

            UsageSource.APPLY -> {
                val applyHash = ApplyTracker.seenIds
                val alreadyOpened = wallpaper.wallpaper.id in applyHash

                if (!alreadyOpened) applyHash += wallpaper.wallpaper.id
                if (!alreadyOpened) isFirstUse = true

                UserActivityEntity(
                    wallpaper.wallpaper.id,
                    wallpaper.wallpaper.category,
                    wallpaper.wallpaper.tags,
                    source.value,
                    Clock.System.now()
               )
            }

            UsageSource.DOWNLOAD -> {
                val downloadHash = DownloadTracker.seenIds
                val alreadyOpened = wallpaper.wallpaper.id in downloadHash

                if (!alreadyOpened) downloadHash += wallpaper.wallpaper.id
                if (!alreadyOpened) isFirstUse = true

                UserActivityEntity(
                    wallpaper.wallpaper.id,
                    wallpaper.wallpaper.category,
                    wallpaper.wallpaper.tags,
                    source.value,
                    Clock.System.now()
               )
            }
        }
        // The save happens before the remote report and on every call, so local activity stays
        // complete even when the report is skipped.
        usageRepository.saveOrUpdateUserActivity(entry)
        if (isFirstUse) {
            wallpaperStorage.trackUsage(
                wallpaper.wallpaper.id.toString(),
                source.value
            )
        }
    }

    /**
     * Mirrors about the bitmap's centre: a scale of -1 on an axis flips it, and 1 leaves it. With
     * neither flag set the transform is the identity, and the output has the same size as the
     * input.
     */
    fun flipBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.preScale(
            /* sx = */ if ((filterSettingsFlow.value as WallpaperEditorUiState).isFlippedHorizontal)
                -1f
            else
                1f,
            /* sy = */ if ((filterSettingsFlow.value as WallpaperEditorUiState).isFlippedVertical)
                -1f
            else
                1f,
            /* px = */ bitmap.width / 2f,
            /* py = */ bitmap.height / 2f
        )
        // Filtering is turned on for the transformed copy.
        return Bitmap.createBitmap(
            bitmap, 0, 0,
            bitmap.width, bitmap.height, matrix, true
        )
    }

    /**
     * Rebuilds the whole matrix from scratch on each call, in a fixed order: saturation, hue,
     * tint, then the channel scales. Unlike the presets above, the stored settings are passed as
     * they are, without the tripling or range stretching.
     */
    fun updateColorMatrix() {
        val colorMatrix = m0.x_2.a()
        (filterSettingsFlow.value as WallpaperEditorUiState).also { filter ->
            m0.x_2.c(colorMatrix, filter.saturation)
            m0.x_2.d(colorMatrix,
                colorMatrixFactory.buildHueMatrix(filter.hue)
            )
            m0.x_2.d(colorMatrix,
                colorMatrixFactory.buildTintMatrix(
                    filter.brightness,
                    filter.contrast
                )
            )
        }
        // These 20 values read as four rows of five, with the scales on the diagonal and no
        // offsets. Each colour channel is therefore multiplied by its scale, so red 0.5 halves
        // red, and alpha is kept.
        m0.x_2.d(colorMatrix,
                floatArrayOf(
                    redScale.floatValue * 255f / 255f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    greenScale.floatValue * 255f / 255f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    blueScale.floatValue * 255f / 255f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    1f,
                    0f
                )
        )
        // Assigning a new object to the state is what lets observers of colorMatrixState see the
        // rebuilt matrix.
        colorMatrixState.value = m0.x_2(colorMatrix)
    }


    /**
     * Returns the current value without subscribing.
     */
    fun getEffectState() = effectState.value

    fun getAdjustmentsState() = adjustmentsState.value

    /**
     * Replaces the whole state; there is no partial update.
     */
    fun setEffectState(component: DownloadWallpaperUiState) {
        effectState.value = component
    }

    fun updateSetWallpaperState(component: SetWallpaperUiState) {
        adjustmentsState.value = component
    }

    /** Mirrors the wallpaper left to right, or back. */
    fun onFlipHorizontalClick() {
        val settings = filterSettingsFlow.value as WallpaperEditorUiState
        // Replacing the value, rather than changing it in place, makes collectors see the change;
        // the new flag takes effect on the next renderPreview through flipBitmap.
        filterSettingsFlow.value = WallpaperEditorUiState.copy(settings, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, false, !settings.isFlippedHorizontal, 511)
    }

    /** Mirrors the wallpaper top to bottom, or back. */
    fun onFlipVerticalClick() {
        val settings = filterSettingsFlow.value as WallpaperEditorUiState
        // Same pattern as the horizontal flip; only the next render picks up the change.
        filterSettingsFlow.value = WallpaperEditorUiState.copy(settings, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, !settings.isFlippedVertical, false, 767)
    }

    /** Back to the wallpaper as it came: no filter, channel scales of 1, no flips. */
    fun onResetClick() {
        // Clearing filterStrengths before selectFilter makes Blur fall back to its built-in
        // default strength. updateColorMatrix runs last, so the matrix is rebuilt from the
        // restored settings and scales.
        filterSettingsFlow.value = WallpaperEditorUiState.DEFAULT
        redScale.floatValue = 1.0f
        greenScale.floatValue = 1.0f
        blueScale.floatValue = 1.0f
        filterStrengths.clear()
        selectFilter(EditorFilter.Blur)
        updateColorMatrix()
    }

    /**
     * The strength slider takes the remembered value for this filter if one is stored, otherwise a
     * fixed default chosen by the filter's position in the enum.
     */
    fun selectFilter(filter: EditorFilter){
        selectedFilter.value = filter
        filterStrength.floatValue = filterStrengths.getOrDefault(
            filter,
            // Default strength per filter, by its position in EditorFilter
            when ((selectedFilter.value as EditorFilter).ordinal) {
                // Positions 0 to 5 have defaults; any later position throws
                // NoWhenBranchMatchedException, so adding an enum value needs a branch here.
                0 -> 0f
                1 -> 0.5f
                2 -> 0.44444448f
                3 -> 0f
                4 -> 0.33333334f
                5 -> 0f
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }
}
