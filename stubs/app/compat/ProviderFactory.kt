// Stands in for emoji2's DefaultEmojiCompatConfigHelper under an invented name: the signing certificates of a
// font provider's package.
package app.compat

import android.content.pm.PackageManager
import android.content.pm.Signature

open class ProviderFactory(@JvmField val kind: Int) {
    @Suppress("DEPRECATION")
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
