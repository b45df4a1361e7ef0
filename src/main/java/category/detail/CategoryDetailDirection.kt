package category.detail

import android.net.Uri
import app.model.Category
import navtype.CategoryNavType

/** The way to the category detail screen, for one category (its "category" argument in the route). */
data class CategoryDetailDirection(@JvmField val category: Category) : s7.f_2 {
    override fun b(): String = "category_detail_screen?category=" + Uri.encode(CategoryNavType.serializeValue(category))
}
