// Stands in for androidx.activity.result.ActivityResultCallback under an invented name that only Kotlin code uses
// (its onActivityResult is named finishAlternativeBillingDialog).
package results

interface ActivityOutcomeCallback : androidx.activity.result.ActivityResultCallback<Any?> {
    fun finishAlternativeBillingDialog(onFinishDialog: Any?)

    override fun onActivityResult(result: Any?) = finishAlternativeBillingDialog(result)
}
