// Stands in for androidx.activity.result.ActivityResult and ActivityResultCallback under invented names that only
// Kotlin code uses (the callback's onActivityResult is named finishAlternativeBillingDialog).
package results

typealias ActivityOutcome = androidx.activity.result.ActivityResult

interface ActivityOutcomeCallback : androidx.activity.result.ActivityResultCallback<Any?> {
    fun finishAlternativeBillingDialog(onFinishDialog: Any?)

    override fun onActivityResult(result: Any?) = finishAlternativeBillingDialog(result)
}
