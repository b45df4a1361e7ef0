package app.product

/** One in-app product as the premium and donation screens show it. */
data class Product(
    val productId: String,
    val price: String,
    val title: String,
    val name: String,
    val description: String,
)
