/*
 * Shows a paged grid of popular wallpapers backed by a view model scoped to the parent fragment.
 * The view is set up in onViewCreated, and onResume then observes the view model's paging data and
 * hands each emission to the adapter. Item clicks go to the view model, which emits navigation
 * events that are collected here to open the full preview screen. A load-state listener switches
 * between the list, a progress bar and an error view.
 */
package com.vellavia.drareren.ui.categorywallpaper

import adapter.WallpaperLoadStateAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import base.GridSpanSizeLookup
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.util.ext.getPreferences
import databinding.FragmentCategoryWallpaperBinding

class PopularCategoryWallpaperFragment : BaseFragment() {

    /**
     * Non-null only between onViewCreated and onDestroyView, which the !! uses below depend on.
     */
    private var binding: FragmentCategoryWallpaperBinding? = null

    // Shared with the parent fragment
    private val viewModel by viewModels<CategoryWallpaperViewModel>(ownerProducer = { requireParentFragment() })
    /**
     * Assigned in onViewCreated, which the fragment lifecycle runs before onResume reads it.
     */
    private lateinit var pagerAdapter: WallpaperAdapter

    override fun onResume() {
        super.onResume()
        // Skips registering again on each resume; any existing observer on this LiveData,
        // including one from another fragment, also causes the skip.
        if (viewModel.popularWallpapers.hasObservers()) return
        viewModel.popularWallpapers.observe(viewLifecycleOwner) {
            // Passing the view lifecycle stops the paging collection when the view is destroyed.
            pagerAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentCategoryWallpaperBinding.bind(view)
        pagerAdapter = WallpaperAdapter(onItemClick = {
            viewModel.onWallpaperClicked(it)
        })
        // Header and footer must be separate instances because each one is a distinct child of the
        // combined adapter.
        val header = WallpaperLoadStateAdapter { pagerAdapter.retry() }
        val footer = WallpaperLoadStateAdapter { pagerAdapter.retry() }

        binding!!.apply {
            // The combined adapter, not pagerAdapter, is what the RecyclerView and the span lookup
            // receive.
            val adapter = pagerAdapter.withLoadStateHeaderAndFooter(header, footer)
            recyclerView.apply {
                // The column count comes from the "wallpaper_columns" preference and is 3 when
                // that preference is unset.
                val layoutManager =
                    GridLayoutManager(requireContext(), getPreferences().getInt("wallpaper_columns", 3))
                setHasFixedSize(false)
                this.layoutManager = layoutManager
                this.adapter = adapter
                layoutManager.spanSizeLookup =
                    GridSpanSizeLookup(header, this@PopularCategoryWallpaperFragment, adapter, footer)
            }
            errorLayout.retryButton.setOnClickListener {
                pagerAdapter.retry()
            }

            pagerAdapter.addLoadStateListener { loadState ->
                binding!!.apply {
                    // Only the refresh state is checked here. A refresh Error hides the list and
                    // progress bar and shows the retry button and error label, while append states
                    // are left to the footer.
                    recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                    errorLayout.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                    errorLayout.retryButton.isVisible = loadState.source.refresh is LoadState.Error
                    errorLayout.errorLbl.isVisible = loadState.source.refresh is LoadState.Error
                }
            }

            // Collection pauses below STARTED, so startActivity is not called while the fragment
            // is stopped.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.eventFlow.collect { event ->
                    when (event) {
                        is CategoryWallpaperViewModel.NavigationEvent.NavigateToDetailsScreen -> {
                            Intent(requireContext(), FullPreviewActivity::class.java).apply {
                                putExtra("wallpaper", event.wallpaper)
                            }.also(::startActivity)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy.
        binding = null
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
