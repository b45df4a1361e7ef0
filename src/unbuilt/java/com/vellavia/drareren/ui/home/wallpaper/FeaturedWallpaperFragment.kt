/*
 * Shows featured wallpapers as a paged grid with load-state rows above and below, and switches
 * between the list, a progress bar and a retry message based on the adapter's refresh state.
 * onViewCreated builds the adapter and grid, and onResume later feeds the view model's featured
 * paging data into that adapter, so the adapter must exist by the first resume. Wallpaper clicks
 * go to the view model, which emits an event that this fragment collects to open the full preview.
 */
package com.vellavia.drareren.ui.home.wallpaper

import adapters.LoadStateAdapter
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import base.HeaderFooterSpanSizeLookup
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.util.ext.getPreferences
import databinding.FragmentFeaturedWallpaperBinding

class FeaturedWallpaperFragment : BaseFragment() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment does not hold a destroyed
     * view.
     */
    private var binding: FragmentFeaturedWallpaperBinding? = null
    private val viewModel by viewModels<SharedWallpaperViewModel>()
    private lateinit var pagerAdapter: WallpaperAdapter

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // onResume runs each time the fragment returns to the foreground, and this check stops a
        // second observer from submitting the same paging data again.
        if (viewModel.featured.hasObservers()) return
        viewModel.featured.observe(viewLifecycleOwner) {
            pagerAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
    }

    override fun onViewCreated(view: View) {
        binding = FragmentFeaturedWallpaperBinding.bind(view)
        pagerAdapter = WallpaperAdapter { viewModel.onWallpaperClicked(it) }
        val header = LoadStateAdapter { pagerAdapter.retry() }
        val footer = LoadStateAdapter { pagerAdapter.retry() }
        val concatAdapter = pagerAdapter.withLoadStateHeaderAndFooter(header, footer)
        binding!!.recyclerView.apply {
            // The column count comes from preferences and falls back to 3 when none is stored.
            val gridLayoutManager = GridLayoutManager(
                requireContext(), getPreferences().getInt("wallpaper_columns", 3)
            )
            setHasFixedSize(false)
            layoutManager = gridLayoutManager
            adapter = concatAdapter
            gridLayoutManager.spanSizeLookup =
                HeaderFooterSpanSizeLookup(header, this@FeaturedWallpaperFragment, concatAdapter, footer)
        }
        binding!!.stateLayout.retryButton.setOnClickListener { pagerAdapter.retry() }

        pagerAdapter.addLoadStateListener { loadState ->
            binding!!.apply {
                // Only the source refresh state drives these views, so a failed initial load hides
                // the grid and shows both the retry button and the error label.
                recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                stateLayout.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                stateLayout.retryButton.isVisible = loadState.source.refresh is LoadState.Error
                stateLayout.errorLbl.isVisible = loadState.source.refresh is LoadState.Error
            }
        }

        // Collection pauses while the view is below STARTED, so the preview is not opened from the
        // background.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is SharedWallpaperViewModel.UiEvent.NavigateToDetailsScreen -> {
                        val intent = Intent(requireContext(), FullPreviewActivity::class.java)
                        intent.putExtra("start_destination", 1)
                        intent.putExtra("wallpaper", event.wallpaper)
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
