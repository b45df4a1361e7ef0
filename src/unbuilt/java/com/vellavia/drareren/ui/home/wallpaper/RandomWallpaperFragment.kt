/*
 * Shows a paged grid of random wallpapers and opens a full preview when one is tapped. The
 * fragment wraps a WallpaperAdapter with retry header and footer adapters and sizes the grid from
 * a stored column count. It switches between the list, a progress bar and an error view based on
 * the refresh load state. Page data reaches the adapter through the view model's randomWallpapers
 * LiveData, which is subscribed in onResume. Taps go to the view model and come back as events,
 * which are collected while the view is started.
 */
package com.vellavia.drareren.ui.home.wallpaper

import adapter.RetryAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.vellavia.drareren.R
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import com.vellavia.drareren.databinding.FragmentRandomWallpaperBinding
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.util.ext.getPreferences
import dagger.hilt.android.AndroidEntryPoint
import grid.SpanSizeLookup

@AndroidEntryPoint
class RandomWallpaperFragment : Fragment(R.layout.fragment_random_wallpaper) {
    /**
     * Nullable so the view can be released in onDestroyView; the !! uses below assume they run
     * between onViewCreated and onDestroyView.
     */
    private var binding: FragmentRandomWallpaperBinding? = null
    private val viewModel by viewModels<SharedWallpaperViewModel>()
    private lateinit var pagerAdapter: WallpaperAdapter

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Returns early when any observer is already attached, so repeated resumes do not register
        // a second one; pagerAdapter must already be set by onViewCreated.
        if (viewModel.randomWallpapers.hasObservers()) return
        viewModel.randomWallpapers.observe(viewLifecycleOwner) {
            pagerAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentRandomWallpaperBinding.bind(view)
        pagerAdapter = WallpaperAdapter { viewModel.onWallpaperClicked(it) }

        val headerAdapter = RetryAdapter { pagerAdapter.retry() }
        val footerAdapter = RetryAdapter { pagerAdapter.retry() }
        val adapter = pagerAdapter.withLoadStateHeaderAndFooter(
            header = headerAdapter,
            footer = footerAdapter
        )
        binding!!.recyclerView.apply {
            // Falls back to 3 columns when the preference has never been saved.
            val spans = getPreferences().getInt("wallpaper_columns", 3)
            val layoutManager = GridLayoutManager(requireContext(), spans)
            setHasFixedSize(false)
            this.layoutManager = layoutManager
            this.adapter = adapter

            //Sets recyclerView.spanSize for header,footer and items
            layoutManager.spanSizeLookup =
                SpanSizeLookup(headerAdapter, this@RandomWallpaperFragment, adapter, footerAdapter)
        }

        binding!!.errorLayout.retryButton.setOnClickListener { pagerAdapter.retry() }

        // Only the source refresh state drives these views: NotLoading shows the list, Loading
        // shows the progress bar, and Error shows the retry button with its label, while paging
        // errors after the first load are left to the header and footer.
        pagerAdapter.addLoadStateListener { loadState ->
            binding!!.apply {
                recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                errorLayout.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                errorLayout.retryButton.isVisible = loadState.source.refresh is LoadState.Error
                errorLayout.errorLbl.isVisible = loadState.source.refresh is LoadState.Error
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is SharedWallpaperViewModel.UiEvent.NavigateToDetailsScreen -> {
                        Intent(requireContext(),FullPreviewActivity::class.java).apply {
                            putExtra("start_destination", 1)
                            putExtra("wallpaper", event.wallpaper)
                        }.also {
                            startActivity(it)
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
