package sorting

import app.model.Category

/** The order of the categories the changer offers (CoroutineStepDispatcher step 26; kind 1): by name. */
@Suppress("UNUSED_PARAMETER")
class CategoryComparators(kind: Int) : Comparator<Category> {
    override fun compare(a: Category, b: Category): Int = compareValues(a.name, b.name)
}
