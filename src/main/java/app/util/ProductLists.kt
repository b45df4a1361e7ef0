package app.util

import app.model.ProductList

/** The list as one value for the screens. */
fun <T> List<T>.toProductList(): ProductList<T> = ProductList(this)
