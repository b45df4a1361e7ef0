package app.ui2

/** The activity's UI state under the name LanguageInitCoroutine gives it; UserDataState is the same state. */
interface MainUiState
