package app.model

/**
 * A list handed to the screens as one value (the language options): equal when its items are.
 */
class ProductList<T>(@JvmField val items: List<T>) {
    override fun equals(other: Any?) = other is ProductList<*> && items == other.items

    override fun hashCode() = items.hashCode()

    override fun toString() = "ProductList(items=$items)"
}
