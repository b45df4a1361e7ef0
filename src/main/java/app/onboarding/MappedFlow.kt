package app.onboarding

import app.settings2.LanguageUiState
import app.state.UiState
import app.state.UiSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream] for the onboarding view model [owner], chosen by [kind]. Kind 0: the saved language code
 * as the language page's state (the offered languages, the device's, and the chosen one: the device's until one is
 * saved).
 */
class MappedFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<String?>,
    @JvmField val owner: SettingsViewModel,
) : Flow<UiState<LanguageUiState>> {
    override suspend fun collect(collector: FlowCollector<UiState<LanguageUiState>>) {
        val languages = owner.languageManager
        upstream.collect { code ->
            val device = languages.getDeviceLanguage()
            collector.emit(UiSuccess(LanguageUiState(languages.getLanguageOptions(), device, if (code.isNullOrBlank()) device else code)))
        }
    }
}
