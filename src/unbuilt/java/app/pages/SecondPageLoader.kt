/*
 * Collects the holder's events with a PageCollector built from a fresh list, the sink and 1.
 */
package app.pages

import S.Z_2

class SecondPageLoader(
    private val flow: FlowHolder,
    private val sink: Z_2<Any?>,
) {
    suspend operator fun invoke() {
        val acc = ArrayList<Any?>()
        flow.events.collect(PageCollector(acc, sink, 1))
    }
}
