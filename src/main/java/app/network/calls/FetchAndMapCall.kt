package app.network.calls

import app.delegate.MultiRoleDelegate
import app.state.ErrorState
import app.state.Idle
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiSuccess
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the categories and emits the matching UI state:
 * the initial state first, then the mapped list, the idle state when the
 * response fails or has no body, or an error state with the exception message.
 */

 class FetchAndMapCall(
    private val repository: MultiRoleDelegate,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        try {
            // Clear the list / show skeletons while the new data is fetched.
            collector.emit(InitialValue)

            val apiResponse = repository.service.getCategories()

            // The body is only used for a successful response and may still be null.
            val domainList = apiResponse.takeIf { it.isSuccessful }?.body()

            if (domainList != null) {
                val displayItems = domainList.map { MultiRoleDelegate.toDisplayItem(it) }

                collector.emit(UiSuccess(displayItems))
            } else {
                // Failed responses and null bodies both land here, shown as idle rather than as
                // errors.
                collector.emit(UiLoading(Idle))
            }
        } catch (e: IOException) {
            // Network failures also go idle; this catch must precede the general one.
            collector.emit(UiLoading(Idle)) // network failure
        } catch (e: Exception) {
            // The message may be null and is passed on as is.
            collector.emit(UiLoading(ErrorState(e.message)))
        }
    }
}
