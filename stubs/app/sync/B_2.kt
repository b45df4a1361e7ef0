// Stand-in for paging's ItemSnapshotList under an invented package: the loaded items of a paged list (null where a placeholder is).
package app.sync

class B_2(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]
}
