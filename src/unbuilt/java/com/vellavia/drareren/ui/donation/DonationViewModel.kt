/*
 * Loads one random wallpaper when the view model is created and exposes it to the screen as
 * read-only LiveData.
 */
package com.vellavia.drareren.ui.donation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.WallpaperRepository
import kotlinx.coroutines.launch
import common.Categories
import common.Resource

class DonationViewModel(private val repository: WallpaperRepository) : ViewModel() {

	private val mutableWallpaper = MutableLiveData<Wallpaper>()
	val wallpaper: LiveData<Wallpaper> = mutableWallpaper

	init {
		viewModelScope.launch {
			// Runs once per instance, for the fifth entry of Categories.names; an error or null
			// data leaves the LiveData without a value, and setting value directly works because
			// viewModelScope runs on the main thread.
			when (val res = repository.getRandomWallpaperByCategory(Categories.names[4])) {
				is Resource.Success -> res.data?.let { mutableWallpaper.value = it }
				is Resource.Error -> {}
			}
		}
	}
}
