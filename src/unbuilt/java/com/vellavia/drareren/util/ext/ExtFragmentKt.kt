/*
 * Extension functions let a Fragment reach context-bound helpers, navigation and dialogs without
 * fetching its Context each time. Most are one-line forwards through requireContext() or
 * requireActivity(). Both of those throw when the fragment is not attached, so callers may use
 * these only while attached. Each button these dialog builders set up runs the caller's callback
 * first and then dismisses the dialog. The error helper checks isAdded inside the work it posts to
 * the UI thread, while the toast helper checks it before posting.
 */
package com.vellavia.drareren.util.ext

import android.content.DialogInterface
import android.view.View
import android.widget.Toast
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.BaseTransientBottomBar.LENGTH_SHORT
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.dialog.SetWallpaperDialogFragment
import com.vellavia.drareren.ui.home.about.AboutFragment
import extensions.createAlertDialog
import extensions.isOnline
import extensions.isTablet
import extensions.openSocialLink
import extensions.preferences
import extensions.screenSize
import extensions.shareText
import navigation.defaultNavOptions

fun Fragment.getPreferences() = requireContext().preferences()

fun Fragment.getStatusBarHeight(): Int {
    // Looks up the platform's status bar dimension by name at run time. getIdentifier returns 0
    // when no such resource exists, and the branch below maps that case to a height of 0 instead
    // of failing.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

fun Fragment.getDimensionPixelSize(@DimenRes id: Int) = requireContext().resources.getDimensionPixelSize(id)

fun Fragment.isTablet() = requireContext().isTablet()

fun Fragment.getScreenSize() = requireContext().screenSize()

fun Fragment.isOnline() =  requireContext().isOnline()

fun Fragment.navigate(directions: NavDirections) {
    val navOptions = defaultNavOptions()
    // Passes the action id and argument bundle separately so that the options from
    // defaultNavOptions() go with every navigation made through this helper.
    findNavController().navigate(directions.actionId, directions.arguments, navOptions)
}

fun Fragment.shareText(subject: String, text: String) = requireContext().shareText(subject, text)

fun Fragment.openSocialLink(socialType: AboutFragment.SocialType) = requireContext().openSocialLink(socialType)

fun Fragment.createAlertDialog(
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = false
) = requireContext().createAlertDialog(cancelable, canceledOnTouchOutside)

fun Fragment.setToolbarTitle(title: String) {
    val collapsingLayout = requireActivity().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
    // findViewById returns null when the current activity's layout has no collapsing toolbar, and
    // in that case the title is simply not set.
    collapsingLayout?.title = title
}

fun SetWallpaperDialogFragment.showSetWallpaperDialog(fragmentManager: FragmentManager) {
    // The fixed tag lets the fragment manager find this dialog again by that name.
    show(fragmentManager, "SetWallpaperDialogFragment")
}

fun Fragment.whenOffline(onOffline: () -> Unit) {
    // Runs the callback only when offline; when online, nothing happens.
    if (!requireContext().isOnline()) onOffline()
}

fun Fragment.showSingleChoiceDialog(
    title: String,
    items: Pair<Int, Int>,
    positive: Pair<String, (Int) -> Unit>,
    negative: Pair<String, (DialogInterface) -> Unit>
) {
    MaterialAlertDialogBuilder(requireContext()).apply {
        if (title.isNotBlank()) {
            setTitle(title)
        }
        setCancelable(true)
        // Tracks the currently checked item, starting from the preselected one
        var selection = items.second
        // items.first is passed as the array resource of choices and items.second as the index
        // checked when the dialog opens.
        setSingleChoiceItems(items.first, items.second) { _, which ->
            selection = which
        }
        setPositiveButton(positive.first) { dialog, _ ->
            positive.second.invoke(selection)
            dialog.dismiss()
        }
        // The negative callback receives the dialog rather than the selection, so a cancel never
        // reports a choice.
        setNegativeButton(negative.first) {dialog, _ ->
            negative.second.invoke(dialog)
            dialog.dismiss()
        }
    }.show()
}

/**
 * With no onLogin handler the positive button reads OK and only dismisses, which turns the dialog
 * into a plain notice. The Later button only dismisses.
 */
fun Fragment.showLoginMessageDialog(
    onLogin: ((DialogInterface) -> Unit)?
) = showAlertDialog(
    getString(R.string.login_required),
    getString(R.string.login_dialog_message),
    positive = Pair(getString(if (onLogin != null) R.string.login else R.string.ok), { dialog: DialogInterface ->
        onLogin?.invoke(dialog)
        dialog.dismiss()
    }),
    negative = Pair(getString(R.string.later), { dialog: DialogInterface ->
        dialog.dismiss()
    })
)

fun Fragment.showAlertDialog(
    title: String = "",
    message: String = "",
    cancelable: Boolean = true,
    positive: Pair<String, (DialogInterface) -> Unit>,
    negative: Pair<String, (DialogInterface) -> Unit>? = null
) {
    // A blank title or message is left off entirely rather than shown as empty text, and the
    // negative button exists only when negative is non-null.
    MaterialAlertDialogBuilder(requireContext())
        .also { alertBuilder ->
            if (title.isNotBlank()) {
                alertBuilder.setTitle(title)
            }
            if (message.isNotBlank()) {
                alertBuilder.setMessage(message)
            }
            alertBuilder.setCancelable(cancelable)
            alertBuilder.setPositiveButton(positive.first) { dialog, _ ->
                positive.second.invoke(dialog)
                dialog.dismiss()
            }
            if (negative != null) {
                alertBuilder.setNegativeButton(negative.first) { dialog, _ ->
                    negative.second.invoke(dialog)
                    dialog.dismiss()
                }
            }
        }.show()
}

/**
 * With onRetry set, this shows a non-cancelable dialog whose single button runs the retry;
 * otherwise it shows msg on the activity's content view for duration. The let block yields Unit,
 * which is non-null, so the branch after ?: runs only when onRetry is null.
 */
fun Fragment.showErrorMessage(
    msg: String,
    @BaseTransientBottomBar.Duration duration: Int = LENGTH_SHORT,
    retryText: String = getString(R.string.retry),
    onRetry: ((DialogInterface) -> Unit)? = null
) = onRetry?.let { retry ->
        requireActivity().runOnUiThread {
            val dialog = createAlertDialog(cancelable = false).apply {
                setMessage(msg)
                setButton(DialogInterface.BUTTON_POSITIVE, retryText) { dialog, _ ->
                    retry.invoke(dialog)
                    dialog.dismiss()
                }
            }
            // Checked inside the posted work because the fragment may be removed or paused before
            // it runs; a dialog built at such a time is dropped without being shown.
            if (isAdded && isResumed) dialog.show()
        }
    } ?: requireActivity().runOnUiThread {
        // The same late check applies here, and if the content view lookup returns null, nothing
        // is shown.
        if (isAdded) requireActivity().findViewById<View>(R.id.content)?.showErrorMessage(msg, duration)
    }

fun Fragment.runOnUiIfAttached(any: Any) {
    // Checked before requireActivity(), which would throw on a detached fragment.
    if (isAdded) {
        requireActivity().runOnUiThread {
            Toast.makeText(requireContext(), any.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
