/*
 * Shows a paged grid of the latest wallpapers and opens a full preview when one is tapped.
 * onViewCreated builds the paging adapter wrapped with retry header and footer, reads the column
 * count from preferences, and switches between list, progress and error views from the refresh
 * load state. onResume then feeds the shared view model's paged data into that adapter, so it
 * relies on onViewCreated having set pagerAdapter first. Taps go to the view model, which emits a
 * navigation event that this fragment collects to start the preview activity.
 */
package com.vellavia.drareren.ui.home.wallpaper

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import databinding.FragmentLatestWallpaperBinding
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import common.BaseFragment
import adapter.RetryLoadStateAdapter
import common.WallpaperSpanSizeLookup
import com.vellavia.drareren.util.ext.getPreferences

class LatestWallpaperFragment : BaseFragment() {

    private val viewModel by viewModels<SharedWallpaperViewModel>()
    private lateinit var pagerAdapter: WallpaperAdapter
    private var binding: FragmentLatestWallpaperBinding? = null
    companion object {
        const val START_INDEX = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view hierarchy is not held; every binding!! below assumes the
        // view still exists.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Keeps each resume from adding another observer; observers tied to viewLifecycleOwner are
        // removed when the view is destroyed, so a recreated view subscribes again.
        if (viewModel.latestWallpapers.hasObservers()) return
        viewModel.latestWallpapers.observe(viewLifecycleOwner) { data ->
            pagerAdapter.submitData(viewLifecycleOwner.lifecycle, data)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentLatestWallpaperBinding.bind(view)
        pagerAdapter = WallpaperAdapter {
            viewModel.onWallpaperClicked(it)
        }
        val footerAdapter = RetryLoadStateAdapter {
            pagerAdapter.retry()
        }
        val headerAdapter = RetryLoadStateAdapter {
            pagerAdapter.retry()
        }
        val adapter = pagerAdapter.withLoadStateHeaderAndFooter(headerAdapter, footerAdapter)
        val recyclerView = binding!!.recyclerView
        // Falls back to 3 columns when the preference has never been set.
        val layoutManager = GridLayoutManager(
            requireContext(), getPreferences().getInt("wallpaper_columns", 3)
        )
        recyclerView.setHasFixedSize(false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        layoutManager.spanSizeLookup = WallpaperSpanSizeLookup(
            headerAdapter, this, adapter, footerAdapter
        )
        binding!!.stateLayout.retryButton.setOnClickListener {
            pagerAdapter.retry()
        }
        // Only source.refresh drives the full-screen state, so failures while appending pages show
        // in the footer instead. On Error, the list and progress bar are hidden and the retry
        // button and label are shown.
        pagerAdapter.addLoadStateListener { loadState ->
            binding!!.recyclerView.visibility = if (loadState.source.refresh is LoadState.NotLoading)
                View.VISIBLE else View.GONE
            binding!!.stateLayout.progressBar.visibility = if (loadState.source.refresh is LoadState.Loading)
                View.VISIBLE else View.GONE
            binding!!.stateLayout.retryButton.visibility = if (loadState.source.refresh is LoadState.Error)
                View.VISIBLE else View.GONE
            binding!!.stateLayout.errorLbl.visibility = if (loadState.source.refresh is LoadState.Error)
                View.VISIBLE else View.GONE
        }
        // launchWhenStarted pauses collection while the fragment is below STARTED, so
        // startActivity is never called while stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.event.collect {
                if(it is SharedWallpaperViewModel.UiEvent.NavigateToDetailsScreen) {
                    val intent = Intent(requireContext(), FullPreviewActivity::class.java).apply {
                        putExtra("start_destination", 1)
                        putExtra("wallpaper", it.wallpaper)
                    }
                    startActivity(intent)
                }
            }
        }
    }
}
