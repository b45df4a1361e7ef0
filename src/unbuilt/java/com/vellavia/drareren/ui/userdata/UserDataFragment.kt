/*
 * Shows the user's favorites, downloads or gradients in a paged grid, and lets the user select
 * several items to delete. onViewCreated binds the view and observes the view model's type. Each
 * type it receives builds either the gradient adapter or the wallpaper adapter: a retry header and
 * footer, a span lookup, a load-state listener, and then the paging data is fed in. Three
 * collectors follow view-model state while the view is started: the progress dialog, the
 * contextual action mode used for multi-select, and one-shot events such as navigation, refresh
 * and the selection counter. Item clicks check whether an action mode exists before telling the
 * view model, and the action-mode callbacks read the adapter snapshot for the current type.
 */
package com.vellavia.drareren.ui.userdata

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.adapter.GradientPagerAdapter
import com.vellavia.drareren.data.adapter.WallpaperPagingAdapter
import com.vellavia.drareren.databinding.FragmentUserDataBinding
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.util.ext.createAlertDialogBuilder
import com.vellavia.drareren.util.ext.getPreferences
import com.vellavia.drareren.util.ext.showAlertDialog
import com.vellavia.drareren.util.ext.showToast
import dagger.hilt.android.AndroidEntryPoint
import loadstate.RetryLoadStateAdapter
import util.WallpaperUtils
import views.ViewUtils

@AndroidEntryPoint
class UserDataFragment : Fragment(R.layout.fragment_user_data) {

    /**
     * Scoped to the fragment rather than its view, so the view model and its state outlive view
     * recreation.
     */
    private val viewModel by viewModels<UserDataViewModel>()
    /**
     * Only the adapter matching the observed type is ever assigned. Touching the other one throws,
     * because a lateinit property that was never set cannot be read.
     */
    private lateinit var wallpaperPagerAdapter: WallpaperPagingAdapter
    private lateinit var gradientPagerAdapter: GradientPagerAdapter
    /**
     * Cleared in onDestroyView. Every binding!! below assumes the view still exists.
     */
    private var binding: FragmentUserDataBinding? = null
    /**
     * Non-null only while the contextual bar is shown. Both click handlers use it as the flag for
     * selection mode.
     */
    private var actionMode: ActionMode? = null
    private lateinit var progressDialog: AlertDialog

    /**
     * Parcels by constant name. The CREATOR reads that string back through valueOf, which throws
     * if the string is null or matches no constant.
     */
    enum class TYPE : Parcelable {
        FAVORITES, DOWNLOADS, GRADIENTS;

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TYPE> {
                override fun createFromParcel(parcel: Parcel): TYPE =
                    valueOf(parcel.readString()!!)

                override fun newArray(size: Int): Array<TYPE?> = arrayOfNulls(size)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep views past their destruction.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentUserDataBinding.bind(view)
        progressDialog = createAlertDialogBuilder()
        
        // The observer fires with the current value when it is attached, and again on each change.
        // Every call builds a fresh adapter and replaces the one on the recycler.
        viewModel.typeData.observe(viewLifecycleOwner, TypeChangeObserver(this))

        // launchWhenStarted suspends collection while the view is below STARTED, so no dialog or
        // action mode is touched in the background.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.isLoading.collect { isLoading ->
                WallpaperUtils.setDialogVisibility(progressDialog, isLoading)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.selectionMode.collect { isSelectionMode ->
                if (isSelectionMode) {
                    // Starting the mode calls onCreateActionMode, which asks the view model to
                    // publish the selection counter.
                    actionMode = (requireActivity() as AppCompatActivity).startSupportActionMode(actionModeCallbacks)
                } else {
                    // finish() runs onDestroyActionMode, which also clears the selection. Nulling
                    // the field here keeps it consistent even when no mode was open.
                    actionMode?.finish()
                    actionMode = null
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is UserDataViewModel.UiEvent.NavigateToDetails -> {
                        val intent = Intent(requireContext(), FullPreviewActivity::class.java)
                        intent.putExtra("wallpaper", event.wallpaper)
                        startActivity(intent)
                    }
                    is UserDataViewModel.UiEvent.NavigateToGradient -> {
                        val intent = Intent(requireContext(), FullPreviewActivity::class.java)
                        intent.putExtra("start_destination", 2)
                        intent.putExtra("gradient", event.gradient)
                        startActivity(intent)
                    }
                    is UserDataViewModel.UiEvent.DeleteEvent -> {
                         // A refresh reloads from the paging source, so deleted rows disappear
                         // from the grid.
                         if (viewModel.typeData.value == TYPE.GRADIENTS) gradientPagerAdapter.refresh()
                         else wallpaperPagerAdapter.refresh()
                    }
                    is UserDataViewModel.UiEvent.UpdateCounter -> {
                        // With a count of 3 the title reads "3 selected". Nothing happens when no
                        // action mode is open.
                        actionMode?.title = "${event.count} selected"
                    }
                    is UserDataViewModel.UiEvent.ShowError -> {
                        showToast(event.message)
                    }
                    is UserDataViewModel.UiEvent.NotifyDatasetChanged -> {
                         // A full rebind repaints the selection state of every visible cell.
                         if (viewModel.typeData.value == TYPE.GRADIENTS) gradientPagerAdapter.notifyDataSetChanged()
                         else wallpaperPagerAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun initWallpaperAdapter() {
        wallpaperPagerAdapter = WallpaperPagingAdapter { wallpaper ->
            viewModel.onWallpaperClicked(wallpaper)
        }.apply {
            onSelectionClick = { wallpaper, action -> handleSelectionClick(wallpaper, action) }
            onLongClick = { wallpaper, action -> handleLongClick(wallpaper, action) }
        }
        // The header and footer need separate adapter instances. Both retry the same pager.
        val header = RetryLoadStateAdapter { wallpaperPagerAdapter.retry() }
        val footer = RetryLoadStateAdapter { wallpaperPagerAdapter.retry() }
        val adapter = wallpaperPagerAdapter.withLoadStateHeaderAndFooter(
            header = header,
            footer = footer
        )
        // The column count comes from preferences, with 3 as the default. The span lookup reads
        // the same key, so both agree.
        val gridLayoutManager = GridLayoutManager(
            requireContext(),
            getPreferences().getInt("wallpaper_columns", 3)
        )
        binding!!.recyclerView.apply {
            setHasFixedSize(false)
            layoutManager = gridLayoutManager
            this.adapter = adapter
        }
        // Header and footer load state items span the whole row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The adapter is the concatenated one, so its itemCount includes the header and
                // footer. With 3 columns and a visible footer, the last position spans 3 cells and
                // a regular item spans 1.
                return if ((position == 0 && header.itemCount > 0) || (position == adapter.itemCount - 1 && footer.itemCount > 0)) getPreferences().getInt("wallpaper_columns", 3) else 1
            }
        }
        binding!!.loadState.retryButton.setOnClickListener { wallpaperPagerAdapter.retry() }
        wallpaperPagerAdapter.addLoadStateListener { loadState ->
            binding!!.loadState.apply {
                // Only the source refresh state counts here. The list shows when the refresh is
                // idle, the progress bar shows while it loads, and the retry button and error
                // label show on error.
                binding!!.recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                retryButton.isVisible = loadState.source.refresh is LoadState.Error
                errorLbl.isVisible = loadState.source.refresh is LoadState.Error
                if (loadState.source.refresh is LoadState.NotLoading) {
                    // The empty check runs only once refresh is NotLoading, so an in-flight load
                    // is never reported as empty.
                    if (WallpaperUtils.isEmpty(wallpaperPagerAdapter.itemCount)) {
                        binding!!.run {
                            ViewUtils.show(lottie, lblNoDataFound)
                            // Favorites show the like animation and leave the label text as it is.
                            // Every other type sets the no-data text and the empty animation.
                            if (viewModel.typeData.value == TYPE.FAVORITES) lottie.setAnimation(R.raw.like)
                            else {
                                lblNoDataFound.text = getString(R.string.no_data_found)
                                lottie.setAnimation(R.raw.empty)
                            }
                            lottie.playAnimation()
                        }
                    } else binding!!.run {
                        lottie.cancelAnimation()
                        lottie.isVisible = false
                        lblNoDataFound.isVisible = false
                    }
                } else binding!!.lottie.cancelAnimation()
            }
        }
        // The source is chosen from the type at build time. DOWNLOADS falls through to
        // getWallpapersData.
        val data = if (viewModel.typeData.value == TYPE.FAVORITES) viewModel.getFavoritesData() else viewModel.getWallpapersData()
        // submitData is tied to the view lifecycle, so the paging collection stops when the view
        // is destroyed.
        data.observe(viewLifecycleOwner) { wallpaperPagerAdapter.submitData(viewLifecycleOwner.lifecycle, it) }
    }

    private fun initGradientAdapter() {
        // Mirrors initWallpaperAdapter, but uses a single empty-state animation and the gradient
        // source.
        gradientPagerAdapter = GradientPagerAdapter { viewModel.onGradientClicked(it) }.also {
            it.onSelectionClick = { gradient, action -> handleSelectionClick(gradient, action) }
            it.onLongClick = { gradient, action -> handleLongClick(gradient, action) }
        }
        val header = RetryLoadStateAdapter {
            gradientPagerAdapter.retry()
        }
        val footer = RetryLoadStateAdapter {
            gradientPagerAdapter.retry()
        }
        val adapter = gradientPagerAdapter.withLoadStateHeaderAndFooter(
            header = header,
            footer = footer
        )
        val gridLayoutManager = GridLayoutManager(
            requireContext(),
            getPreferences().getInt("wallpaper_columns", 3)
        )
        binding!!.recyclerView.apply {
            setHasFixedSize(false)
            layoutManager = gridLayoutManager
            this.adapter = adapter
        }
        // Header and footer load state items span the whole row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if ((position == 0 && header.itemCount > 0) || (position == adapter.itemCount - 1 && footer.itemCount > 0)) getPreferences().getInt("wallpaper_columns", 3) else 1
            }
        }
        binding!!.loadState.retryButton.setOnClickListener { gradientPagerAdapter.retry() }
        gradientPagerAdapter.addLoadStateListener { loadState ->
            binding!!.loadState.apply {
                binding!!.recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                retryButton.isVisible = loadState.source.refresh is LoadState.Error
                errorLbl.isVisible = loadState.source.refresh is LoadState.Error
                if (loadState.source.refresh is LoadState.NotLoading) {
                    if (WallpaperUtils.isEmpty(gradientPagerAdapter.itemCount)) {
                        binding!!.run {
                            ViewUtils.show(lottie, lblNoDataFound)
                            lottie.setAnimation(R.raw.empty)
                            lottie.playAnimation()
                            lblNoDataFound.text = getString(R.string.no_data_found)
                        }
                    } else binding!!.run {
                        lottie.cancelAnimation()
                        lottie.isVisible = false
                        lblNoDataFound.isVisible = false
                    }
                } else binding!!.lottie.cancelAnimation()
            }
        }
        viewModel.getGradientsData().observe(viewLifecycleOwner) { gradientPagerAdapter.submitData(viewLifecycleOwner.lifecycle, it) }
    }

    /**
     * A long press starts selection only when no action mode is open. It runs the adapter's
     * action, notifies the view model and consumes the event. Otherwise it returns false and
     * leaves the event unconsumed.
     */
    private fun handleLongClick(item: Any, action: () -> Unit): Boolean {
        if (actionMode != null) return false
        action()
        viewModel.onWallpaperLongClicked(item)
        return true
    }

    /**
     * While the action mode is open, a tap toggles selection and is consumed. Outside selection
     * mode it returns false so the tap is not claimed.
     */
    private fun handleSelectionClick(item: Any, action: () -> Unit): Boolean {
        if (actionMode != null) {
            action()
            viewModel.onWallpaperSelectionChanged(item)
            return true
        }
        return false
    }

    private val actionModeCallbacks = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.let {
                it.menuInflater.inflate(R.menu.main_action_mode, menu)
                viewModel.updateSelectedWallpaperCounter()
            }
            return true
        }

        // Returning false reports that the menu was not changed after creation.
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            mode?.let {
                when (item?.itemId) {
                    R.id.delete -> {
                        showAlertDialog(
                            messageText = getString(R.string.action_delete_all_msg),
                            positiveButton = App.getString(R.string.delete) to {
                                // Passes every loaded item in the snapshot, not just the selected
                                // ones. The view model receives the whole list and does the
                                // filtering.
                                val list = if (viewModel.isGradients) gradientPagerAdapter.snapshot().items
                                else wallpaperPagerAdapter.snapshot().items
                                viewModel.deleteItems(list)
                            },
                            negativeButton = App.getString(R.string.cancel) to { dialog -> dialog.dismiss() }
                        )
                    }
                    R.id.select_all -> {
                        val list = if (viewModel.isGradients) gradientPagerAdapter.snapshot().items
                        else wallpaperPagerAdapter.snapshot().items
                        // Like delete, this hands over only the items paged in so far, so
                        // select-all covers the snapshot loaded at that moment.
                        viewModel.onSelectAllItemsClicked(list)
                    }
                }
                // Both paths return false, and the mode stays open after either menu action.
                return false
            }
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            // Cleared before unselecting so that later taps behave as normal clicks. This also
            // covers the mode being closed by the system's back or close control.
            actionMode = null
            val list = if (viewModel.isGradients) gradientPagerAdapter.snapshot().items
            else wallpaperPagerAdapter.snapshot().items
            viewModel.unselectAllItems(list)
        }
    }

    /**
     * Holds the fragment directly. It is registered against viewLifecycleOwner, so LiveData
     * removes it when the view is destroyed.
     */
    private class TypeChangeObserver(private val fragment: UserDataFragment) : androidx.lifecycle.Observer<TYPE> {
        override fun onChanged(type: TYPE) {
            if (type == TYPE.GRADIENTS) {
                fragment.initGradientAdapter()
            } else {
                fragment.initWallpaperAdapter()
            }
        }
    }
}
