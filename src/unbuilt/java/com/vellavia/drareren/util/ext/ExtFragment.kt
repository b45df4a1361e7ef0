/*
 * Extension functions on Fragment for navigation, toolbar titles, toasts, alert and single-choice
 * dialogs, and screen and system-bar measurements. Most reach the host through requireContext or
 * requireActivity, so they expect the fragment to be attached; runIfAdded and showToast check
 * isAdded first. The dialog helpers build on MaterialAlertDialogBuilder, and showErrorMessage and
 * showLoginMessageDialog route through showAlertDialog.
 */
package com.vellavia.drareren.util.ext

import android.content.Context
import android.content.DialogInterface
import android.graphics.Point
import android.os.Build
import android.view.Display
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.home.about.AboutFragment
import extensions.createAlertDialogBuilder
import extensions.isFragmentDetached
import extensions.isTabletDevice
import extensions.openSocialLink
import extensions.preferences
import j5.zzbv
import utils.isNull

/**
 * Navigates with the action id and argument bundle taken from the directions rather than passing
 * the directions object itself.
 */
inline fun Fragment.navigateTo(directions: NavDirections) {
    findNavController().navigate(
        directions.actionId,
        directions.arguments,
        zzbv.d()
    )
}

/**
 * The safe call makes this a no-op when the activity's layout has no collapsing toolbar with that
 * id.
 */
inline fun Fragment.setToolbarTitle(title: String) {
    requireActivity().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        ?.apply { this.title = title }
}

fun Fragment.showErrorMessage(
    msg: String,
    errorCode: Int = -1,
    btnTitle: String = getString(R.string.retry),
    action: ((DialogInterface) -> Unit)? = null
) {
    // With an action, the error appears as a dialog whose single button runs it; without one, it
    // falls back to a short toast. Both paths post to the UI thread, so callers on other threads
    // still show UI correctly.
    if (action != null) {
        requireActivity().runOnUiThread {
            showAlertDialog(message = msg, positiveButton = Pair(btnTitle, action))
        }
    } else {
        requireActivity().runOnUiThread {
            Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        }
    }
}

inline fun Fragment.showToast(any: Any = "", duration: Int = 0) {
    // Skips the toast when the fragment is not added, so requireActivity is not reached while
    // detached.
    if (isAdded) {
        requireActivity().runOnUiThread {
            Toast.makeText(requireContext(), any.toString(), duration).show()
        }
    }
}

inline fun Fragment.runIfAdded(
    block: () -> Unit
) {
    // isAdded is tested first so the short-circuit keeps isFragmentDetached, which calls
    // requireContext, from running on an unadded fragment; the block is otherwise silently
    // skipped.
    if (!isAdded || isFragmentDetached()) return
    return block()
}

fun Fragment.showAlertDialog(
    title: String = "",
    message: String = "",
    cancelable: Boolean = true,
    positiveButton: Pair<String, (DialogInterface) -> Unit>,
    negativeButton: Pair<String, (DialogInterface) -> Unit>? = null,
    neutralButton: Pair<String, (DialogInterface) -> Unit>? = null
) {
    MaterialAlertDialogBuilder(requireContext()).apply {
        // A blank title or message is not set at all, rather than being set to empty text.
        if (title.isNotBlank()) setTitle(title)
        if (message.isNotBlank()) setMessage(message)
        setCancelable(cancelable)
        setPositiveButton(positiveButton.first) { dialog, _ -> positiveButton.second(dialog) }
        // The negative button is only added when a pair is given.
        if (negativeButton != null) setNegativeButton(
            negativeButton.first
        ) { dialog, _ -> negativeButton.second(dialog) }
    }.show()
}

fun Fragment.showListDialog(
    title: String = "",
    message: String = "",
    cancelable: Boolean = true,
    items: Pair<Int, Int>,
    positiveButton: Pair<String, (DialogInterface, Int) -> Unit>,
    negativeButton: Pair<String, (DialogInterface) -> Unit>? = null,
    neutralButton: Pair<String, (DialogInterface) -> Unit>? = null
) {
    MaterialAlertDialogBuilder(requireContext()).apply {
        if (title.isNotBlank()) setTitle(title)
        if (message.isNotBlank()) setMessage(message)
        setCancelable(cancelable)
        // which starts at the preselected index in items.second and changes on each tap, e.g.
        // items.second = 2, tap 0, confirm: the positive callback gets 0; confirming without a tap
        // gives 2. items.first is a string-array resource id.
        var which = items.second
        setSingleChoiceItems(requireContext().resources.getTextArray(items.first), items.second) { _, index ->
            which = index
        }
        // The positive button receives the index of the item checked when it is clicked
        setPositiveButton(positiveButton.first) { dialog, _ -> positiveButton.second(dialog, which) }
        if (negativeButton != null) {
            setNegativeButton(negativeButton.first) { dialog, _ -> negativeButton.second(dialog) }
        }
    }.show()
}

fun Fragment.showLoginMessageDialog(
    actionLogin: ((DialogInterface) -> Unit)?
) {
    // With a null login action the positive button reads OK and only dismisses; otherwise it reads
    // Login.
    showAlertDialog(
        title = getString(R.string.login_required),
        message = getString(R.string.login_dialog_message),
        cancelable = true,
        positiveButton = Pair(
            getString(
                if (actionLogin.isNull) R.string.ok
                else R.string.login
            )
        ) {
            // Runs the login action when present, then dismisses the dialog in either case.
            actionLogin?.invoke(it)
            it.dismiss()
        },
        negativeButton = Pair(getString(R.string.later)) {
            it.dismiss()
        }
    )
}

/**
 * Both delegate to Context extensions through requireContext, so the fragment must be attached.
 */
fun Fragment.isFragmentDetached() = requireContext().isFragmentDetached

fun Fragment.isTabletDevice() = requireContext().isTabletDevice

fun Fragment.getDimensionPixelSize2(dimenRes: Int) =
    requireContext().resources.getDimensionPixelSize(dimenRes)

inline fun Fragment.getPreferences() = requireContext().preferences

fun Fragment.createAlertDialogBuilder() = requireContext().createAlertDialogBuilder()

fun Fragment.getRealScreenSize(): Point {
    val context = requireContext()
    val point = Point()
    // Below API 30 the display is taken from the WindowManager
    val display: Display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // From API 30 the context may have no display, in which case the zero Point is returned
        // unchanged.
        context.display ?: return point
    } else {
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }
    // getRealSize fills in the full physical display size, without subtracting system decoration.
    display.getRealSize(point)
    return point
}

fun Fragment.getStatusBarHeight(): Int {
    var result = 0
    // Looks up the platform dimen by name; an id of 0 means it was not found, so the result stays
    // 0 px.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    }
    return result
}

fun Fragment.getNavigationBarHeight(): Int {
    var result = 0
    // Same lookup for the navigation bar; the value is the resource's size, not whether a bar is
    // currently shown.
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    }
    return result
}

/**
 * Delegates to the Context version with the same social type, again requiring an attached
 * fragment.
 */
fun Fragment.openSocialLink(type: AboutFragment.SocialType) =
    requireContext().openSocialLink(type)
