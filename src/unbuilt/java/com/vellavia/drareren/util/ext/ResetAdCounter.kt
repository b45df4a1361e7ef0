/*
 * Resets the stored ad counter to zero within a DataStore preferences edit.
 */
package com.vellavia.drareren.util.ext

import androidx.datastore.preferences.core.MutablePreferences
import com.vellavia.drareren.util.PreferenceKeys

internal object ResetAdCounter {
    /**
     * The invoke operator lets callers write ResetAdCounter(preferences) like a function.
     */
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.AD_COUNTER] = 0
    }
}
