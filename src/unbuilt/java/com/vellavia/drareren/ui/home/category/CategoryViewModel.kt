/*
 * Builds the grouped category list for the home category screen and reports loading, failure and
 * navigation to the UI. loadCategories runs in viewModelScope. It raises the loading flag, clears
 * the error flag, and then asks the repository for categories in the app's locale. On success it
 * puts together four fixed-order groups and posts them through categories. onCategoryClicked turns
 * a tapped category into a one-shot event on a channel, which eventFlow hands to the screen.
 */
package com.vellavia.drareren.ui.home.category

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Category
import com.vellavia.drareren.data.model.ParentCategory
import com.vellavia.drareren.data.repo.WallpaperRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import resource.Resource
import util.getAppLocale

class CategoryViewModel(
    private val repository: WallpaperRepository,
    private val application: Application
) : ViewModel() {

    /**
     * Only this class writes here; writes use .value, which works because viewModelScope launches
     * on the main dispatcher.
     */
    private val mutableCategories = MutableLiveData<List<ParentCategory>>()
    val categories: LiveData<List<ParentCategory>> = mutableCategories
    /**
     * Replays the latest value, so a collector that subscribes after an emit still sees it.
     */
    private val loading = MutableSharedFlow<Boolean>(replay = 1)
    /**
     * Error flag: false at start and at the start of every load, true only after a failed fetch
     * until the next loadCategories call.
     */
    private val finished = MutableStateFlow(false)

    /**
     * Returns the same flow instance as the private field, so collectors see the replayed latest
     * loading value.
     */
    val isLoading get() = loading
    val error get() = finished

    /**
     * Default rendezvous channel: send suspends until a collector takes the event, and
     * receiveAsFlow gives each event to only one collector, so a navigation is not replayed to a
     * later subscriber.
     */
    private val events = Channel<UiEvent>()
    val eventFlow = events.receiveAsFlow()

    /**
     * Returns the launched Job; loading goes true and error is reset before the request, so a
     * retry after a failure clears the old error state first.
     */
    fun loadCategories() = viewModelScope.launch {
        loading.emit(true)
        finished.emit(false)
        when (val getCategoriesResponse = repository.getCategories(getAppLocale(App.getAppContext()))) {
            is Resource.Error -> {
                // Loading is cleared before error is set, so a UI reacting to the error does not
                // still show the spinner.
                loading.emit(false)
                finished.emit(true)
            }
            is Resource.Success -> {
                // Groups in order: a blank-titled group holding a single GRADIENT entry, STOCK
                // categories, ten fixed colour entries resolved from resources on each load, then
                // CASUAL categories. For example, fetched types [STOCK, CASUAL, STOCK] give 2
                // brands and 1 casual entry; any other fetched type appears in no group.
                getCategoriesResponse.data?.let { categoriesList ->
                    val categories = listOf(
                        ParentCategory(R.string.blank, listOf(Category(type = Category.TYPE.GRADIENT))),
                        ParentCategory(
                            R.string.mobile_brands,
                            categoriesList.filter { category -> category.type == Category.TYPE.STOCK }
                        ),
                        ParentCategory(
                            R.string.colors, listOf(
                                Category(
                                    name = "blue",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_blue),
                                ),
                                Category(
                                    name = "red",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_red),
                                ),
                                Category(
                                    name = "green",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_green),
                                ),
                                Category(
                                    name = "brown",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_brown),
                                ),
                                Category(
                                    name = "black",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_black),
                                ),
                                Category(
                                    name = "purple",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_purple),
                                ),
                                Category(
                                    name = "yellow",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_yellow),
                                ),
                                Category(
                                    name = "pink",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_pink),
                                ),
                                Category(
                                    name = "orange",
                                    type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_orange),
                                ),
                                Category(
                                    name = "white", type = Category.TYPE.COLOR,
                                    color = ContextCompat.getColor(application.applicationContext, R.color.c_white),
                                )
                            )
                        ),
                        ParentCategory(
                            R.string.categories,
                            categoriesList.filter { category -> category.type == Category.TYPE.CASUAL }
                        )
                    )
                    // The list is posted before loading drops to false, so when the loader hides,
                    // the list is already in place; the error flag keeps the false set at the
                    // start.
                    mutableCategories.value = categories
                    loading.emit(false)
                }
            }
        }
    }

    /**
     * One-shot navigation requests delivered through eventFlow: one carries the tapped category,
     * the other carries nothing.
     */
    sealed class UiEvent {
        data class NavigateToCategoryWallpapersScreen(val category: Category) : UiEvent()
        object NavigateToGradients : UiEvent()
    }

    /**
     * GRADIENT entries, which in the built list means the blank-titled group's only item, go to
     * the gradients screen. Any other type navigates with the category itself. The send runs in a
     * coroutine because it suspends until the screen collects it.
     */
    fun onCategoryClicked(category: Category) = viewModelScope.launch {
        if (category.type == Category.TYPE.GRADIENT)
            events.send(UiEvent.NavigateToGradients)
        else
            events.send(UiEvent.NavigateToCategoryWallpapersScreen(category))
    }
}
