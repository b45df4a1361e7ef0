package app.wallpaper.actions

import app.delegate.MultiRoleDelegate
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorMatrix
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.Yc
import com.vellavia.drareren.R
import app.util.WallpaperDataHolder
import common.immutableListOf
import common.toImmutableList
import app.wallpaper.entity.UserActivityEntity
import filters.FilterRepository
import app.wallpaper.customise.ColorMatrices
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import app.wallpaper.db.CollectionSource
import app.model.LikeableWallpaper
import navigation.AppNavigator
import permissions.PermissionManager
import app.bridge.TaggedHolder
import remote.ApiHolder
import repository.FeaturedSource
import session.ApplyTracker
import session.DownloadTracker
import session.PreviewTracker
import wallpaper.repository.SettingsHolder
import usage.NetworkMonitor

class WallpaperEditorViewModel(
    savedStateHandle: SavedStateHandle,
    private val appNavigator: AppNavigator,
    private val filterRepository: FilterRepository,
    private val wallpaperStorage: ApiHolder,
    private val dataSource: FeaturedSource,
    val adsHelper: Yc,
    private val effectProvider: WallpaperDataHolder,
    private val wallpaperCache: CollectionSource,
    private val colorMatrixFactory: ColorMatrices,
    private val imageProcessor: TaggedHolder,
    private val permissionManager: PermissionManager,
    private val userDataRepository: SettingsHolder,
    private val context: Context,
    private val analyticsTracker: MultiRoleDelegate,
    private val usageRepository: NetworkMonitor
) : ViewModel() {

    /**
     * Construction fails with IllegalArgumentException when the "wallpaper" argument is absent
     * from the saved state.
     */
    val wallpaper = requireNotNull(savedStateHandle.get<LikeableWallpaper>("wallpaper"))
    /**
     * Exact match against the whole tags string, ignoring case. It is not a search within a tag
     * list.
     */
    private val isStudioWallpaper =
        wallpaper.wallpaper.tags.equals("wallspy-studio", ignoreCase = true)

    // Database state
    val wallpaperFlow: StateFlow<Boolean> = dataSource.isWallpaperExistFlow(wallpaper.wallpaper)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = wallpaper.isFavorite
        )
    /**
     * Emits false until the first settings value arrives. Upstream collection stops 5 seconds
     * after the last subscriber leaves, so a quick configuration change does not restart it.
     */
    private val premiumFlow: StateFlow<Boolean> = userDataRepository.languageFlow.map {
        !it.isPremiumUser
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )
    val isProFlow: StateFlow<Boolean> = userDataRepository.languageFlow.map {
        it.isAdsEnabled
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    private val adjustmentsState = mutableStateOf(SetWallpaperUiState())
    private val effectState = mutableStateOf(DownloadWallpaperUiState())
    private val colorMatrixState: MutableState<ColorMatrix> =
        mutableStateOf(ColorMatrix())

    // Filter parameters
    val filterStrength = mutableFloatStateOf(0f)
    /**
     * A scale of 1.0 leaves the channel unchanged in updateColorMatrix.
     */
    val redScale = mutableFloatStateOf(1.0f)
    val greenScale = mutableFloatStateOf(1.0f)
    val blueScale = mutableFloatStateOf(1.0f)
    val selectedFilter = mutableStateOf(EditorFilter.Blur)

    // Each preset becomes (settings, (name, precomputed color matrix))
    val filterPresets =
        mutableStateOf(
            immutableListOf(
                Pair(
                    "Lucid",
                    WallpaperEditorUiState(
                        saturation = 0.99f,
                        hue = 0.45f,
                        brightness = 0.3f,
                        contrast = 0.6f
                    )
                ),
                Pair(
                    "Echo",
                    WallpaperEditorUiState(
                        saturation = 0.9f,
                        hue = 0.65f,
                        brightness = 0.4f,
                        contrast = 0.3f
                    )
                ),
                Pair(
                    "Void",
                    WallpaperEditorUiState(
                        saturation = 0.0f,
                        hue = 0.0f,
                        brightness = 0.1f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Nova",
                    WallpaperEditorUiState(
                        saturation = 0.75f,
                        hue = 0.9f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Glow",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.1f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Comet",
                    WallpaperEditorUiState(
                        saturation = 0.0f,
                        hue = 0.0f,
                        brightness = 0.3f,
                        contrast = 0.75f
                    )
                ),
                Pair(
                    "Mist",
                    WallpaperEditorUiState(
                        saturation = 0.07f,
                        hue = 0.0f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Spice",
                    WallpaperEditorUiState(
                        saturation = 0.9f,
                        hue = 0.0f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Crisp",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.5f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Flare",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.7f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Noir",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.4f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Haze",
                    WallpaperEditorUiState(
                        0.55f,
                        saturation = 0.15f,
                        hue = 0.9f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Vivid",
                    WallpaperEditorUiState(
                        saturation = 0.5f,
                        hue = 0.3f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Mono",
                    WallpaperEditorUiState(
                        saturation = 0.0f,
                        hue = 0.0f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Pop",
                    WallpaperEditorUiState(
                        saturation = 0.5f,
                        hue = 0.0f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Aura",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.6f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Lush",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.2f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                ),
                Pair(
                    "Vibe",
                    WallpaperEditorUiState(
                        saturation = 0.33333334f,
                        hue = 0.8f,
                        brightness = 0.5f,
                        contrast = 0.44444448f
                    )
                )
            ).map {
                // Each preset's 0..1 sliders are rescaled into the ranges the matrix builders
                // take. Saturation ×3, so 0.33333334 gives 1.0 (unchanged colour) and 0 gives
                // greyscale. Hue ×180, so "Lucid" 0.45 gives 81.
                val name = it.first
                val settings = it.second
                val hue = settings.hue

                val colorMatrix = ColorMatrix()
                colorMatrix.setToSaturation(settings.saturation * 3)
                // Matrix products do not commute. Saturation, then hue, then tint is the order the
                // presets are tuned for.
                colorMatrix.timesAssign(
                    colorMatrixFactory.buildHueMatrix(hue * 180)
                )
                // Tint intensity maps 0..1 to -150..150, so 0.5 gives 0 and "Lucid" 0.3 gives -60.
                // The brightness argument maps contrast 0..1 to 0.2..2.0, so 0.44444448 gives
                // about 1.0 and 0.6 gives 1.28.
                colorMatrix.timesAssign(
                    colorMatrixFactory.buildTintMatrix(
                        tintIntensity = settings.brightness * (150 - (-150)) + (-150),
                        brightness = settings.contrast * (2f - 0.2f) + 0.2f
                    )
                )

                Pair(settings, Pair(name, colorMatrix))
            }.toList().toImmutableList()
        )
    /**
     * Starts from the DEFAULT settings. updateColorMatrix and flipBitmap read its current value on
     * each call.
     */
    private val filterSettingsFlow = MutableStateFlow(
        WallpaperEditorUiState.DEFAULT
    )
    val filterSettingsState =
        filterSettingsFlow.asStateFlow()

    /**
     * A plain map, not Compose state. Writes here do not cause recomposition, but renderPreview
     * checks whether it is empty.
     */
    val filterStrengths = mutableMapOf<EditorFilter, Float>()

    private val isProcessingFlow = MutableStateFlow(false)
    val isProcessing = isProcessingFlow.asStateFlow()

    /**
     * Runs once per ViewModel instance. It is cancelled together with viewModelScope.
     */
    init {
        viewModelScope.launch {
            wallpaperCache.reload()
        }
    }

    private suspend fun renderPreview(
        previewBitmap: Bitmap,
        containerSize: Size
    ): Bitmap {
        // The overlay is scaled to the container size. A zero width or height makes bitmap
        // creation fail. If the drawable cannot be loaded, null is passed on.
        val flashOverlay = ResourcesCompat.getDrawable(
            context.resources,
            R.drawable.flash_overlay,
            null
        )?.toBitmap(
            width = containerSize.width.toInt(),
            height = containerSize.height.toInt(),
            config = null
        )
        // With no stored filter strength, the colour matrix is skipped. The preview is then only
        // flipped and overlaid.
        val processedBitmap = if (filterStrengths.isNotEmpty()) {
            imageProcessor.processBitmap(
                flipBitmap(previewBitmap),
                colorMatrixState.value.values,
                flashOverlay
            )
        } else {
            imageProcessor.processBitmap(
                flipBitmap(previewBitmap),
                null,
                flashOverlay
            )
        }

        return processedBitmap
    }


    /**
     * Every call saves a local activity row. The remote trackUsage call happens only the first
     * time an id is seen for that source in the tracker's seenIds set.
     */
    private suspend fun trackWallpaperUsage(source: UsageSource) {
        var isFirstUse = false
        val wallpaper = wallpaper
        val entry = when (source) {
            UsageSource.PREVIEW -> {
                val previewHash = PreviewTracker.seenIds
                val alreadyOpened = wallpaper.wallpaper.id in previewHash

                // The id is added before the remote call runs. A failing trackUsage is therefore
                // not repeated for the same id and source.
                if (!alreadyOpened) previewHash += wallpaper.wallpaper.id
                if (!alreadyOpened) isFirstUse = true

                UserActivityEntity(
                    id = wallpaper.wallpaper.id,
                    type = source.value,
                    category = wallpaper.wallpaper.category,
                    tag = wallpaper.wallpaper.tags,
                    timestamp = Clock.System.now()
                )
            }

            UsageSource.APPLY -> {
                val applyHash = ApplyTracker.seenIds
                val alreadyOpened = wallpaper.wallpaper.id in applyHash

                if (!alreadyOpened) applyHash += wallpaper.wallpaper.id
                if (!alreadyOpened) isFirstUse = true

                UserActivityEntity(
                    id = wallpaper.wallpaper.id,
                    type = source.value,
                    category = wallpaper.wallpaper.category,
                    tag = wallpaper.wallpaper.tags,
                    timestamp = Clock.System.now()
                )
            }

            UsageSource.DOWNLOAD -> {
                val downloadHash = DownloadTracker.seenIds
                val alreadyOpened = wallpaper.wallpaper.id in downloadHash

                if (!alreadyOpened) downloadHash += wallpaper.wallpaper.id
                if (!alreadyOpened) isFirstUse = true

                UserActivityEntity(
                    id = wallpaper.wallpaper.id,
                    type = source.value,
                    category = wallpaper.wallpaper.category,
                    tag = wallpaper.wallpaper.tags,
                    timestamp = Clock.System.now()
                )
            }
        }
        usageRepository.saveOrUpdateUserActivity(entry)
        if (isFirstUse) {
            wallpaperStorage.trackUsage(
                wallpaper.wallpaper.id.toString(),
                source.value
            )
        }
    }

    /**
     * Uses the current flip flags. A -1 scale mirrors that axis, and pivoting on the centre keeps
     * the image over the same bounds.
     */
    fun flipBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.preScale(
            /* sx = */ if (filterSettingsFlow.value.isFlippedHorizontal)
                -1f
            else
                1f,
            /* sy = */ if (filterSettingsFlow.value.isFlippedVertical)
                -1f
            else
                1f,
            /* px = */ bitmap.width / 2f,
            /* py = */ bitmap.height / 2f
        )
        // Filtering is on, so scaled pixels are smoothed rather than nearest-neighbour sampled.
        return Bitmap.createBitmap(
            bitmap, 0, 0,
            bitmap.width, bitmap.height, matrix, true
        )
    }

    /**
     * Builds the preview matrix from the raw slider values, with no rescaling as in the presets.
     * It must be called after any change to the settings or channel scales, because renderPreview
     * reads only the stored result.
     */
    fun updateColorMatrix() {
        val colorMatrix = ColorMatrix()
        filterSettingsFlow.value.also { filter ->
            colorMatrix.setToSaturation(filter.saturation)
            colorMatrix.timesAssign(
                colorMatrixFactory.buildHueMatrix(filter.hue)
            )
            colorMatrix.timesAssign(
                colorMatrixFactory.buildTintMatrix(
                    filter.brightness,
                    filter.contrast
                )
            )
        }
        // Diagonal per-channel scale in the 4x5 row-major layout (indices 0, 6, 12, 18), with zero
        // offsets. A scale of 0.5 halves that channel. It is applied last, after saturation, hue
        // and tint.
        colorMatrix.timesAssign(
            ColorMatrix(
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
        )
        // Read by renderPreview on its next run. Assigning a new instance, rather than mutating
        // one, lets state observers see the change.
        colorMatrixState.value = colorMatrix
    }


    fun getEffectState() = effectState.value

    fun getAdjustmentsState() = adjustmentsState.value

    fun setEffectState(component: DownloadWallpaperUiState) {
        effectState.value = component
    }

    fun setAdjustmentsState(component: SetWallpaperUiState) {
        adjustmentsState.value = component
    }

    /**
     * Brings back the strength last stored for this filter. Otherwise it uses a fixed default
     * chosen by the enum's position.
     */
    fun selectFilter(filter: EditorFilter){
        selectedFilter.value = filter
        filterStrength.floatValue = filterStrengths.getOrDefault(
            key = filter,
            // Default strength per filter, by its position in EditorFilter
            defaultValue = when (selectedFilter.value.ordinal) {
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
