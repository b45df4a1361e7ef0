/*
 * Exposes the objects a notification worker needs as Provider bindings, each yielding its object
 * only when get() is called, plus the network service returned directly.
 */
package di

import com.vellavia.drareren.core.network.retrofit.NetworkService
import com.vellavia.drareren.core.notifications.Notifier
import com.vellavia.drareren.core.notifications.ai.ArmScheduler
import com.vellavia.drareren.core.notifications.ai.Discovery
import com.vellavia.drareren.core.notifications.ai.GenerationRepository
import com.vellavia.drareren.core.notifications.ai.HandledStore
import javax.inject.Provider

/** The singleton component's bindings that AiGenerationNotifyWorker reads; the component implements it. */
interface AppComponentImpl {
    val discoveryProvider: Provider<Discovery>
    val armSchedulerProvider: Provider<ArmScheduler>
    val generationRepositoryProvider: Provider<GenerationRepository>
    val notifierProvider: Provider<Notifier>
    val handledStoreProvider: Provider<HandledStore>

    /**
     * Unlike the fields above, this returns the service itself rather than a Provider.
     */
    fun wallpaperService(): NetworkService
}
