package app.billing

/** Outcome of a premium or donation purchase; Purchased and Restored read as success, Failed as an error. */
enum class PurchaseStatus {
    Purchased,
    Restored,
    Failed,
}
