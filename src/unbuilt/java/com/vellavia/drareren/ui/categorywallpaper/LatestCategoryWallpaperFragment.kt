/*
 * Shows a paged grid of recent wallpapers from a view model shared with the parent fragment, and
 * opens a full preview when one is tapped. onViewCreated builds the adapter chain, sets the grid
 * and maps refresh load states onto the list, progress and error views. A click goes to the view
 * model, whose navigation event is collected here to start the preview activity. onResume attaches
 * the paged-data observer, so it relies on onViewCreated having already created pagerAdapter.
 */
package com.vellavia.drareren.ui.categorywallpaper

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import com.vellavia.drareren.data.adapter.WallpaperLoadStateAdapter
import com.vellavia.drareren.databinding.FragmentLatestCategoryWallpaperBinding
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.ui.base.BaseFragment
import com.vellavia.drareren.ui.base.GridSpanSizeLookup
import com.vellavia.drareren.util.ext.getPreferences

class LatestCategoryWallpaperFragment: BaseFragment(){
    /**
     * Nulled in onDestroyView, so the `!!` accesses below are valid only while a view exists.
     */
    private var binding: FragmentLatestCategoryWallpaperBinding? = null
    // Shared with the parent fragment hosting the category tabs
    private val viewModel: CategoryWallpaperViewModel by viewModels({ requireParentFragment() })
    private lateinit var pagerAdapter: WallpaperAdapter

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Returns early when the LiveData already has any observer, so repeated resumes don't
        // register a second observer.
        if (viewModel.recentWallpapers.hasObservers()) return
        viewModel.recentWallpapers.observe(viewLifecycleOwner) {
            pagerAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentLatestCategoryWallpaperBinding.bind(view)
        pagerAdapter = WallpaperAdapter {
            viewModel.onWallpaperClicked(it)
        }
        val headerAdapter = WallpaperLoadStateAdapter {
            pagerAdapter.retry()
        }
        val footerAdapter = WallpaperLoadStateAdapter {
            pagerAdapter.retry()
        }

        // The header shows the prepend load state and the footer shows the append load state, each
        // with a retry action.
        val adapter = pagerAdapter.withLoadStateHeaderAndFooter(headerAdapter, footerAdapter)
        binding!!.recyclerView.apply {
            // Falls back to 3 columns when no preference is stored.
            val columns = getPreferences().getInt("wallpaper_columns", 3)
            val layoutManager = GridLayoutManager(requireContext(), columns)
            setHasFixedSize(false)
            this.layoutManager = layoutManager
            this.adapter = adapter
            layoutManager.spanSizeLookup = GridSpanSizeLookup(headerAdapter, this@LatestCategoryWallpaperFragment, adapter, footerAdapter)
        }

        binding!!.errorLayout.retryButton.setOnClickListener { pagerAdapter.retry() }

        pagerAdapter.addLoadStateListener { loadState ->
            binding!!.apply {
                // For example, during the first load only the progress bar shows, and after a
                // failed refresh the retry button and label replace the list.
                recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                errorLayout.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                errorLayout.retryButton.isVisible = loadState.source.refresh is LoadState.Error
                errorLayout.errorLbl.isVisible = loadState.source.refresh is LoadState.Error
            }
        }

        // Collection pauses while the fragment is below STARTED, so no activity is launched while
        // it is stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventFlow.collect {
                when(it) {
                    is CategoryWallpaperViewModel.NavigationEvent.NavigateToDetailsScreen -> {
                        val intent = Intent(requireContext(), FullPreviewActivity::class.java)
                        intent.putExtra("wallpaper", it.wallpaper)
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
