// Stand-in for Google Play Billing's parameter and result types, with the members the app calls.
package com.android.billingclient.api

import org.json.JSONException
import org.json.JSONObject

open class BillingResult(val responseCode: Int, val debugMessage: String)

class ProductDetails internal constructor(
    val productId: String,
    val productType: String,
    val title: String,
    val name: String,
    val description: String,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?,
) {
    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}

class Purchase @Throws(JSONException::class) constructor(val originalJson: String, val signature: String) {
    @JvmField
    val c = JSONObject(originalJson)

    /**
     * Reads only the single productId key. Play Billing's getProducts also reads a productIds
     * array.
     */
    val products: List<String> get() = listOf(c.optString("productId"))
    val purchaseToken: String get() = c.optString("token", c.optString("purchaseToken"))
    val purchaseState: Int get() = c.optInt("purchaseState", PurchaseState.PURCHASED)
    val isAcknowledged: Boolean get() = c.optBoolean("acknowledged", false)

    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId = ""
            private var productType = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList = emptyList<Product>()
        fun setProductList(productList: List<Product>) = apply { this.productList = productList }
        /**
         * Builds with any list, even an empty one, where Play Billing's build rejects an empty
         * product list.
         */
        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun build() = ProductDetailsParams(requireNotNull(productDetails))
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list = emptyList<ProductDetailsParams>()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType = ""
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var purchaseToken = ""
        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
        fun build() = AcknowledgePurchaseParams(purchaseToken)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class ConsumeParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var purchaseToken = ""
        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
        fun build() = ConsumeParams(purchaseToken)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)
