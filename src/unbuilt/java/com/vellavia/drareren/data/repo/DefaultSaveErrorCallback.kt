/*
 * A shared no-op callback: invoking it does nothing and returns Unit.
 */
package com.vellavia.drareren.data.repo

object DefaultSaveErrorCallback: () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
