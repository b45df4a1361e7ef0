/*
 * Shows a list of categories and reacts to the view model's loading, error and navigation streams.
 * onViewCreated binds the layout, wires the adapter so a tapped category goes to
 * CategoryViewModel.onCategoryClicked, and starts the observers. onStart and the retry button both
 * call loadCategories. The view model answers clicks through eventFlow, which this fragment turns
 * into either a navigation action carrying CategoryWallpaperArgs or a FullPreviewActivity launch.
 */
package com.vellavia.drareren.ui.home.category

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import args.CategoryWallpaperArgs
import base.BaseFragment
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import databinding.FragmentCategoryBinding
import extensions.hide
import kotlinx.coroutines.launch
import utils.show

class CategoryFragment : BaseFragment(R.layout.fragment_category) {

    private val viewModel: CategoryViewModel by viewModels()

    /**
     * Nullable so it can be dropped in onDestroyView, since the fragment instance can outlive its
     * view; it is set only between onViewCreated and onDestroyView.
     */
    private var binding: FragmentCategoryBinding? = null

    private lateinit var adapter: ParentCategoryItemAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding = FragmentCategoryBinding.bind(view)

        // Taps are not handled here; they go to the view model, whose reply arrives later on
        // eventFlow.
        adapter = ParentCategoryItemAdapter {

            viewModel.onCategoryClicked(it)
        }

        binding!!.apply {

            recyclerViewCategory.layoutManager = LinearLayoutManager(requireContext())
            recyclerViewCategory.adapter = adapter

            loadState.errorLbl.text = getString(R.string.error_loading_categories)
            loadState.retryButton.setOnClickListener { retryCategories() }
        }

        viewModel.categories.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }

        // Collectors run in the view lifecycle's scope and only while it is at least started, so
        // they end with the view rather than with the fragment.
        viewLifecycleOwner.lifecycleScope.launch {

            viewLifecycleOwner.whenStarted {

                // Each flow gets its own child coroutine because collect suspends and would keep
                // later collectors from starting.
                launch {

                    viewModel.isLoading.collect {
                        binding!!.loadState.progressBar.isVisible = it
                    }
                }

                launch {

                    viewModel.error.collect { isError ->

                        // The error label and retry button are only visible while loading failed
                        if (isError) {
                            show(binding!!.loadState.errorLbl, binding!!.loadState.retryButton)
                        } else {
                            arrayOf<View>(binding!!.loadState.errorLbl, binding!!.loadState.retryButton)
                                .forEach { it.hide() }
                        }
                    }
                }

                launch {

                    viewModel.eventFlow.collect { event ->

                        when (event) {

                            is CategoryViewModel.UiEvent.NavigateToCategoryWallpapersScreen -> {

                                // The chosen category reaches the next screen as a bundle built
                                // from this args object.
                                val args = CategoryWallpaperArgs(event.category)

                                findNavController().navigate(
                                    R.id.action_nav_home_to_categoryWallpaperFragment,
                                    args.toBundle()
                                )
                            }

                            is CategoryViewModel.UiEvent.NavigateToGradients -> {

                                val intent =
                                    Intent(requireContext(), FullPreviewActivity::class.java).apply {
                                        putExtra("start_destination", 2)
                                    }

                                startActivity(intent)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads on every start, so returning to this screen requests the categories again.
     */
    override fun onStart() {
        super.onStart()
        viewModel.loadCategories()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Retry uses the same load call as onStart; the label and button hide again only when the
     * error flow emits false.
     */
    private fun retryCategories() {
        viewModel.loadCategories()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
