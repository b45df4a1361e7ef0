/*
 * Backs a screen for composing a gradient wallpaper from up to five color slots, held as packed
 * color ints in a fixed array where -2 marks an empty slot. Each slot is mirrored by an RGB holder
 * so the picker dialog can reopen with the current channels. User actions go through launched
 * coroutines that edit the array, publish it through LiveData and rebuild one shared
 * GradientDrawable, which is then sent to the UI as a one-shot event. Edits to an existing
 * gradient start from saved state. Saving sends the same serialized fields to the user repository,
 * and downloads send a bitmap to the wallpaper repository.
 */
package com.vellavia.drareren.ui.gradient

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.GradientWallpaper
import com.vellavia.drareren.data.repo.UserRepository
import com.vellavia.drareren.data.repo.WallpaperRepository
import com.vellavia.drareren.ui.gradient.GradientMakerFragment.SelectedColor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import util.AppUtils
import util.ColorUtils
import m4.twbB.BtNIA

class GradientMakerViewModel(
    state: SavedStateHandle,
    private val wallpaperRepository: WallpaperRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * A null result means a new gradient is being made rather than an existing one edited.
     */
    private val gradient = state.get<GradientWallpaper.Gradient>(BtNIA.dDxQGTMOadTCwG)
    val gradientState = MutableLiveData(gradient)
    val gradientDrawable = GradientDrawable()
    var orientation = GradientDrawable.Orientation.TOP_BOTTOM
    /**
     * Screen dimensions in pixels; invalidateGradient sizes the drawable to them.
     */
    val size = AppUtils.getScreenSize(App.context)
    // -2 marks an unused color slot
    val colors = Array(5){ -2 }
    /**
     * Gets the same array instance after every edit, so observers always see the live array.
     */
    val colorsFlow = MutableLiveData<Array<Int>>()
    val colorsLiveData = colorsFlow
    /**
     * Each holder tracks the channels of the slot with the same position, for example thirdColor
     * for colors[2].
     */
    val firstColor = RGB()
    val secondColor = RGB()
    val thirdColor = RGB()
    val fourthColor = RGB()
    val fifthColor = RGB()
    val isSaving = MutableStateFlow(false)
    /**
     * Despite its name, this is used as the radial gradient radius and is stored in the gradient's
     * radius field.
     */
    val gradientAngle = MutableStateFlow(0f)
    val selectedColor = MutableStateFlow(SelectedColor.ONE)
    /**
     * With the default capacity, send suspends until the UI collects the event.
     */
    private val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * Holds a GradientDrawable gradient type constant; 0 is the linear type.
     */
    private var gradientType = 0

    init {
        if (gradient != null) {
            // The stored colors field is a JSON int array, and it must hold at least five entries
            // or the following copy throws.
            val gradientColors = Gson().fromJson<Array<Int>>(gradient.colors, IntegerArrayType().type)
            System.arraycopy(gradientColors, 0, colors, 0, 5)
            listOf(firstColor, secondColor, thirdColor, fourthColor, fifthColor).forEachIndexed { i, rgb ->
                if (colors[i] != -2) {
                    rgb.red = Color.red(colors[i])
                    rgb.green = Color.green(colors[i])
                    rgb.blue = Color.blue(colors[i])
                }
            }
            colorsLiveData.value = colors
            // The stored angle field holds an Orientation name; a name that matches no constant
            // makes valueOf throw.
            orientation = GradientDrawable.Orientation.valueOf(gradient.angle)
            gradientType = gradient.type
            gradientAngle.value = gradient.radius.toFloat()
            invalidateGradient()
        } else {
            // A new gradient starts with two slots, so getColorCount returns 2 until more are
            // picked.
            colors[0] = ColorUtils.toColorInt(firstColor)
            colors[1] = ColorUtils.toColorInt(secondColor)
            colorsLiveData.value = colors
        }
    }

    /**
     * Counts up to the last filled slot, so gaps are included: [c, -2, c, -2, -2] gives 3, and all
     * -2 gives 0.
     */
    fun getColorCount(): Int = if (colors.all { color -> color != -2 }) colors.size else colors.indexOfLast { it != -2 } + 1

    fun serializeGradient(): String =
        Gson().toJson(GradientWallpaper.Gradient("", Gson().toJson(colors), gradientType, orientation.name, gradientAngle.value.toInt()))

    fun invalidateGradient() = viewModelScope.launch{
        gradientDrawable.clearColorFilter()
        gradientDrawable.setDither(true)
        gradientDrawable.setSize(size.x, size.y)
        // Empty slots are dropped, so [a, b, -2, -2, -2] draws a two-color gradient.
        gradientDrawable.colors = colors.filter { it != -2 }.toIntArray()
        gradientDrawable.orientation = orientation
        gradientDrawable.gradientType = gradientType
        // The radius only applies to radial gradients; other types keep whatever radius was set
        // before.
        if (gradientType == GradientDrawable.RADIAL_GRADIENT) gradientDrawable.gradientRadius = gradientAngle.value
        eventChannel.send(UiEvent.ShowGradient(gradientDrawable))
    }

    fun setOrientation(orientation: GradientDrawable.Orientation){
        this.orientation = orientation
        invalidateGradient()
    }

    fun setGradientType(type: Int){
        this.gradientType = type
        invalidateGradient()
    }

    fun onClearColorClicked() = viewModelScope.launch {
        var isInvalid = false
        val selectedColorValue = selectedColor.value
        // Only the highest filled slot can be cleared: THREE needs four and five empty, and FOUR
        // needs five empty.
        if (selectedColorValue == SelectedColor.THREE && colors[3] == -2 && colors[4] == -2) {
            colors[2] = -2
            colorsFlow.value = colors
        } else if (selectedColorValue == SelectedColor.FOUR && colors[4] == -2) {
            colors[3] = -2
            colorsFlow.value = colors
        } else if (selectedColorValue == SelectedColor.FIVE) {
            colors[4] = -2
            colorsFlow.value = colors
        } else isInvalid = true
        if (isInvalid) eventChannel.send(UiEvent.ShowError(App.getString(R.string.clear_higher_color_msg)))
        else invalidateGradient()
    }

    fun onColorClicked(color: SelectedColor) = viewModelScope.launch {
        selectedColor.value = color
        val rgb = when(color){
            SelectedColor.ONE -> firstColor
            SelectedColor.TWO -> secondColor
            SelectedColor.THREE -> thirdColor
            SelectedColor.FOUR -> fourthColor
            SelectedColor.FIVE -> fifthColor
        }
        // The dialog gets the slot's own RGB holder, so it opens with that slot's current
        // channels.
        eventChannel.send(UiEvent.ShowColorPickerDialog(rgb))
    }

    fun onColorPicked(rgb: RGB) = viewModelScope.launch {
        when (selectedColor.value) {
            SelectedColor.ONE -> {
                // Each branch stores the packed int and copies the channels into the slot's
                // holder, keeping both in step.
                colors[0] = ColorUtils.toColorInt(rgb)
                firstColor.apply {
                    red = rgb.red
                    green = rgb.green
                    blue = rgb.blue
                }
            }
            SelectedColor.TWO -> {
                colors[1] = ColorUtils.toColorInt(rgb)
                secondColor.apply {
                    red = rgb.red
                    green = rgb.green
                    blue = rgb.blue
                }
            }
            SelectedColor.THREE -> {
                colors[2] = ColorUtils.toColorInt(rgb)
                thirdColor.apply {
                    red = rgb.red
                    green = rgb.green
                    blue = rgb.blue
                }
            }
            SelectedColor.FOUR -> {
                colors[3] = ColorUtils.toColorInt(rgb)
                fourthColor.apply {
                    red = rgb.red
                    green = rgb.green
                    blue = rgb.blue
                }
            }
            SelectedColor.FIVE -> {
                colors[4] = ColorUtils.toColorInt(rgb)
                fifthColor.apply {
                    red = rgb.red
                    green = rgb.green
                    blue = rgb.blue
                }
            }
        }
        // This also publishes a slot that was empty before, which raises getColorCount.
        colorsFlow.value = colors
        invalidateGradient()
    }

    sealed class UiEvent {
        data class ShowColorPickerDialog(val rgb: RGB): UiEvent()
        data class ShowError(val msg: String): UiEvent()
        data class ShowGradient(val bitmap: GradientDrawable): UiEvent()
    }

    class IntegerArrayType : TypeToken<Array<Int>>()

    /**
     * isSaving stays true for the duration of the addGradient call, and the payload matches
     * serializeGradient.
     */
    fun onAddGradientClicked() = viewModelScope.launch {
        isSaving.value = true
        val userId = AppUtils.getUserId(App.context)
        userRepository.addGradient(userId, GradientWallpaper.Gradient(
            "",
            Gson().toJson(colors),
            gradientType,
            orientation.name,
            gradientAngle.value.toInt()
        ))
        isSaving.value = false
    }

    fun onRandomColorsClicked() = viewModelScope.launch {
        val colorCount = getColorCount()
        val colorList = listOf(
            firstColor,secondColor,
            thirdColor,fourthColor,
            fifthColor
        )
        // The count is 0 only when every slot is empty, in which case nothing is rewritten.
        if (colorCount in 1..5) {
            // Gaps inside the counted range are filled too: with [c, -2, c, -2, -2] the count is
            // 3, so slots 0 to 2 are all rewritten from their reset holders.
            val takenColors = colorList.take(colorCount).onEach { it.reset() }
            takenColors.forEachIndexed { index, color -> colors[index] = ColorUtils.toColorInt(color) }
        }
        colorsFlow.value = colors
        invalidateGradient()
        AppUtils.update(App.context)
    }

    /**
     * The save callbacks may not run on the main thread, so each one switches to Main before
     * handing the localized message to onResult.
     */
    fun onDownloadClicked(bitmap: Bitmap, onResult: (String) -> Unit) = viewModelScope.launch {
        wallpaperRepository.launchSaveWallpaper(
            bitmap, true,
            downloadSuccess = { viewModelScope.launch(Dispatchers.Main) {
                onResult(App.getString(R.string.downloaded))
            } },
            downloadFailure = { viewModelScope.launch(Dispatchers.Main) {
                onResult(App.getString(R.string.download_failed))
            } }
        )
    }
}
