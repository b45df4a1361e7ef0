/*
 * Renders the category screen as titled sections, each holding a nested RecyclerView whose layout
 * and inner adapter are chosen from the section's title string resource. Four inner adapters are
 * created once per outer adapter and shared by every row that uses them. Each one passes a tapped
 * Category to the constructor's onCategoryClick callback. Rows are diffed by title, so the title
 * acts as the section's identity.
 */
package com.vellavia.drareren.ui.home.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import adapters.CasualAdapter
import adapters.ColorAdapter
import adapters.GradientButtonAdapter
import adapters.StockAdapter
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Category
import com.vellavia.drareren.data.model.ParentCategory
import viewutils.ScrollSnapListener
import viewutils.addClickEffect
import viewutils.hide
import bindings.ParentCategoryItemBinding
import click.OnClickWrapper

class ParentCategoryItemAdapter(
    private val onCategoryClick: (Category) -> Unit
) : ListAdapter<ParentCategory, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Reused across binds, so rebinding a row resubmits a list instead of building a new adapter.
     */
    private val gradientBtnAdapter = GradientButtonAdapter {
        onCategoryClick(it)
    }
    private val stockAdapter = StockAdapter {
        onCategoryClick(it)
    }
    private val colorAdapter = ColorAdapter {
        onCategoryClick(it)
    }
    private val casualAdapter = CasualAdapter {
        onCategoryClick(it)
    }

    companion object {
        const val INITIAL_POSITION = 0
    }

    inner class ViewHolder(val binding: ParentCategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // One per row, so a rebind re-adds this listener instead of piling up new ones.
        val snapListener = ScrollSnapListener(binding.recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ParentCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ViewHolder).binding
        val category = getItem(position)
        category ?: return

        // A blank title marks a section without a heading, and the else branch restores visibility
        // because a recycled holder may have been hidden by an earlier blank row.
        if (category.title == R.string.blank) {
            binding.title.hide()
        } else {
            binding.title.text = binding.root.context.getString(category.title)
            binding.title.isVisible = true
        }
        // Brands and colors scroll horizontally with the snap listener, categories use a
        // two-column grid, and the blank section stacks gradient buttons vertically.
        binding.recyclerView.apply {
            when (category.title) {
                R.string.mobile_brands -> {
                    layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    adapter = stockAdapter
                    stockAdapter.submitList(category.categories)
                    // With nested scrolling off, the strip does not dispatch its scrolls to the
                    // outer list.
                    isNestedScrollingEnabled = false
                    removeOnItemTouchListener(holder.snapListener)
                    addOnItemTouchListener(holder.snapListener)
                    // Show more stock category
                    binding.moreStockWallpapers.apply {
                        setOnClickListener(OnClickWrapper(this, 3))
                        addClickEffect()
                    }
                }
                R.string.colors -> {
                    layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    adapter = colorAdapter
                    colorAdapter.submitList(category.categories)
                    isNestedScrollingEnabled = false
                    removeOnItemTouchListener(holder.snapListener)
                    addOnItemTouchListener(holder.snapListener)
                }
                R.string.categories -> {
                    // With two columns, six categories fill three rows, and no snap listener is
                    // attached here.
                    layoutManager = GridLayoutManager(context, 2)
                    adapter = casualAdapter
                    casualAdapter.submitList(category.categories)
                    isNestedScrollingEnabled = false
                }
                R.string.blank -> {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    adapter = gradientBtnAdapter
                    gradientBtnAdapter.submitList(category.categories)
                }
            }
        }
    }

    /**
     * If a new list keeps the R.string.colors row but changes its categories, areItemsTheSame is
     * true and areContentsTheSame is false, so that row is rebound in place rather than removed
     * and reinserted.
     */
    class DiffCallback : DiffUtil.ItemCallback<ParentCategory>() {

        override fun areItemsTheSame(oldItem: ParentCategory, newItem: ParentCategory): Boolean {
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: ParentCategory, newItem: ParentCategory): Boolean {
            // What counts as a change depends on how ParentCategory defines equals.
            return oldItem == newItem
        }
    }
}
