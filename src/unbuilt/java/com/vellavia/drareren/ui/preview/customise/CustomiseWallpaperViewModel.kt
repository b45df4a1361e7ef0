/*
 * Holds the state for customising a wallpaper preview: which filter the user is editing, each
 * filter's slider value, and the filtered bitmap. Selecting a filter records it as current and
 * emits a FilterMetadata with slider bounds, progress and title on a replaying shared flow. Slider
 * changes then write into the matching state flow and emit again. applyFilters chains saturation,
 * hue, contrast, brightness and RGB colour matrices, paints the bitmap onto itself and publishes a
 * copy on filteredBitmapFlow. Downloads go to the repository, which reports a localized message.
 */
package com.vellavia.drareren.ui.preview.customise

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.WallpaperRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

class CustomiseWallpaperViewModel(
    state: SavedStateHandle,
    private val wallpaperRepository: WallpaperRepository
) : ViewModel() {

    /**
     * The "wallpaper" entry must be in the saved state, or the !! throws while the view model is
     * being constructed.
     */
    val wallpaperLiveData: LiveData<Wallpaper> = MutableLiveData(state.get<Wallpaper>("wallpaper")!!)

    private val filteredBitmap = MutableStateFlow<Bitmap?>(null)
    val filteredBitmapFlow = filteredBitmap.asStateFlow()
    /**
     * No shown code changes this matrix, so it stays the identity and the published copy is
     * neither scaled nor rotated.
     */
    private val matrix = Matrix()

    val blur = MutableStateFlow(0)
    /**
     * The defaults are neutral in applyFilters: brightness 150 adds no offset, contrast 0 gives a
     * multiplier of 1, hue 0 rotates nothing and saturation 256 gives a factor of 1.0.
     */
    val brightness = MutableStateFlow(150)
    val contrast = MutableStateFlow(0)
    val hue = MutableStateFlow(0)
    val saturation = MutableStateFlow(256)
    val rgb = MutableStateFlow(RGB())

    private var filter = Filter.BLUR
    /**
     * With replay = 1, a collector that subscribes later still gets the latest metadata, such as
     * the blur entry emitted from init.
     */
    private val filterChannel = MutableSharedFlow<FilterMetadata>(replay = 1)
    val filterFlow = filterChannel.asSharedFlow()

    var isPreviewReady = false
    var hasChanges = false

    /**
     * Blur metadata is emitted at start, so the first collector receives a slider for blur.
     */
    init {
        onBlurClicked()
    }

    fun applyFilters(bitmap: Bitmap) {
        val colorMatrix = ColorMatrix()
        // The value 256 gives 1.0, the maximum of 512 gives 2.0 and 0 gives greyscale.
        colorMatrix.setSaturation(saturation.value.toFloat() / 256)

        val h = hue.value.toFloat()
        val clamp = min(180f, max(-180f, h))
        // Divides by 180, so a hue of 90 gives π/2 radians and the ±180 range gives ±π.
        val radians = clamp / 180f * Math.PI.toFloat()
        val cosVal = cos(radians)
        val sinVal = sin(radians)

        // These are the luminance weights that the hue rotation turns around.
        val lumR = 0.213f
        val lumG = 0.715f
        val lumB = 0.072f

        // Hue rotation around the luminance axis
        val hueMatrix = ColorMatrix(
            floatArrayOf(
                lumR + cosVal * (1 - lumR) + sinVal * (-lumR), lumG + cosVal * (-lumG) + sinVal * (-lumG), lumB + cosVal * (-lumB) + sinVal * (1 - lumB), 0f, 0f,
                lumR + cosVal * (-lumR)    + sinVal * 0.143f,  lumG + cosVal * (1 - lumG) + sinVal * 0.14f,  lumB + cosVal * (-lumB) + sinVal * (-0.283f), 0f, 0f,
                lumR + cosVal * (-lumR)    + sinVal * (-(1-lumR)), lumG + cosVal * (-lumG) + sinVal * lumG, lumB + cosVal * (1 - lumB) + sinVal * lumB, 0f, 0f,
                0f,0f,0f,1f,0f,
                0f,0f,0f,0f,1f
            )
        )
        // postConcat applies each later matrix after the earlier ones, so the order is saturation,
        // hue, contrast, brightness, then RGB.
        colorMatrix.postConcat(hueMatrix)

        val contrastVal = contrast.value.toFloat()
        // Contrast 10 gives a multiplier of 2.0 and a translate of -(10 / 1.8) * 5 ≈ -27.8. The
        // maximum of 90 gives 10.0 and -250. The alpha row is scaled by the same multiplier.
        val multiplier = ((contrastVal + 10) / 10.0f)
        val translate = if (contrast.value.toFloat() == 0f) 0f else -(contrast.value.toFloat() / 1.8f) * 5
        val contrastMatrix = ColorMatrix(
            floatArrayOf(
                multiplier, 0f, 0f, 0f, translate,
                0f, multiplier, 0f, 0f, translate,
                0f, 0f, multiplier, 0f, translate,
                0f, 0f, 0f, multiplier, 0f,
            )
        )
        colorMatrix.postConcat(contrastMatrix)

        // Offsets are measured from the neutral 150: the maximum of 300 adds 150 to each channel
        // and 0 subtracts 150.
        val b = floatArrayOf(
            1f, 0f, 0f, 0f, brightness.value.toFloat() + (-150f),
            0f, 1f, 0f, 0f, brightness.value.toFloat() + (-150f),
            0f, 0f, 1f, 0f, brightness.value.toFloat() + (-150f),
            0f, 0f, 0f, 1f, 0f
        )
        val brightnessMatrix = ColorMatrix(b)
        colorMatrix.postConcat(brightnessMatrix)

        // Each channel is scaled by value / 255, so 255 leaves it unchanged and 128 roughly halves
        // it.
        val rgbMatrix = ColorMatrix(
            floatArrayOf(
                rgb.value.red / 255, 0f, 0f, 0f, 0f,
                0f, rgb.value.green / 255, 0f, 0f, 0f,
                0f, 0f, rgb.value.blue / 255, 0f, 0f,
                0f, 0f, 0f, 1f, 0f,
            )
        )
        colorMatrix.postConcat(rgbMatrix)

        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
        val canvas = Canvas(bitmap)
        // The bitmap is redrawn onto itself through the filter, so the caller must pass a mutable
        // bitmap or the Canvas constructor throws.
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        filteredBitmap.value = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height,
            matrix, true
        )
    }

    fun getCenterX(bitmap: Bitmap) = bitmap.width / 2f

    fun getCenterY(bitmap: Bitmap) = bitmap.height / 2f

    /**
     * RGB has no single slider value, so both maxValue and progress are sent as -1.
     */
    fun onRGBClicked() =
        viewModelScope.launch {
            filter = Filter.RGB
            filterChannel.emit(
                FilterMetadata(
                    filter = filter,
                    maxValue = -1,
                    progress = -1,
                    title = App.context.getString(R.string.rgb)
                )
            )
        }

    fun onBlurClicked() = viewModelScope.launch {
        filter = Filter.BLUR
        filterChannel.emit(
            FilterMetadata(
                filter = filter,
                maxValue = 100,
                progress = blur.value,
                title = App.context.getString(R.string.blur)
            )
        )
    }

    fun onBrightnessClicked() = viewModelScope.launch {
        filter = Filter.BRIGHTNESS
        filterChannel.emit(
            FilterMetadata(
                filter = filter,
                maxValue = 300,
                progress = brightness.value,
                title = App.context.getString(R.string.brightness)
            )
        )
    }

    fun onContrastClicked() = viewModelScope.launch {
        filter = Filter.CONTRAST
        filterChannel.emit(
            FilterMetadata(
                filter = filter,
                maxValue = 90,
                progress = contrast.value,
                title = App.context.getString(R.string.contrast)
            )
        )
    }

    fun onHueClicked() = viewModelScope.launch {
        filter = Filter.HUE
        filterChannel.emit(
            FilterMetadata(
                filter = filter,
                maxValue = 180,
                progress = hue.value,
                title = App.context.getString(R.string.hue)
            )
        )
    }

    /**
     * This changes the fields of the existing RGB object, not the flow's value, so collectors of
     * rgb are not notified. The next applyFilters call reads the new values.
     */
    fun setRgb(red: Float, green: Float, blue: Float) {
        rgb.value.red = red
        rgb.value.green = green
        rgb.value.blue = blue
    }

    fun onSaturationClicked() = viewModelScope.launch {
        filter = Filter.SATURATION
        filterChannel.emit(
            FilterMetadata(
                filter = filter,
                maxValue = 512,
                progress = saturation.value,
                title = App.context.getString(R.string.Saturation)
            )
        )
    }

    /**
     * onResult receives the localized "downloaded" text on success, or the "download failed" text
     * on failure.
     */
    fun onDownloadClicked(bitmap: Bitmap, onResult: (String) -> Unit) = viewModelScope.launch {
        wallpaperRepository.saveWallpaper(bitmap, true, onSuccess = {
            onResult(App.getString(R.string.downloaded))
        }, onFailure = {
            onResult(App.getString(R.string.download_failed))
        })
    }

    /**
     * The progress goes to the flow of the current filter, and the metadata is emitted again so
     * that collectors see the new progress. When RGB is current, the else branch ignores the
     * slider.
     */
    fun onMainSliderValueChanged(progress: Int) = viewModelScope.launch {
        when (filter) {
            Filter.BLUR -> {
                blur.value = progress
                onBlurClicked()
            }
            Filter.BRIGHTNESS -> {
                brightness.value = progress
                onBrightnessClicked()
            }
            Filter.CONTRAST -> {
                contrast.value = progress
                onContrastClicked()
            }
            Filter.HUE -> {
                hue.value = progress
                onHueClicked()
            }
            Filter.SATURATION -> {
                saturation.value = progress
                onSaturationClicked()
            }
            else -> {}
        }
    }

    /**
     * The default of 255 per channel makes the RGB matrix the identity.
     */
    data class RGB(
        var red: Float = 255f,
        var green: Float = 255f,
        var blue: Float = 255f
    )

    /**
     * maxValue and progress give the slider's bounds and position for the selected filter.
     */
    data class FilterMetadata(
        val filter: Filter,
        val maxValue: Int,
        val progress: Int,
        val title: String
    )

    /**
     * Lists the filters that can be current. Each one except RGB has a state flow and a slider
     * branch.
     */
    enum class Filter {
        BLUR, BRIGHTNESS, CONTRAST, HUE, SATURATION, RGB
    }

}
