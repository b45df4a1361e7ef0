/*
 * Pairs the product list offered for donation with the latest purchase status, which may be null,
 * and adds a masked copy helper plus equals, hashCode and toString over both fields.
 */
package app.settings2;

import S7.j;
import app.billing.PurchaseStatus;
import app.model.ProductList;

public final class DonationUiState {
    public final ProductList products;
    public final PurchaseStatus purchaseStatus;

    public DonationUiState(ProductList products, PurchaseStatus purchaseStatus) {
        // products is passed to j.g with its name before being stored; purchaseStatus is stored
        // without that step.
        j.g(products, "products");
        this.products = products;
        this.purchaseStatus = purchaseStatus;
    }

    // Bits set in mask make the matching argument fall back to the current value.
    public static DonationUiState copy$default(DonationUiState donationUiState, ProductList productList, PurchaseStatus purchaseStatus, int mask) {
        // Mask bit 1 keeps the current products and bit 2 the current status. For example, mask 2
        // with a new list yields the new list and the old status, and mask 3 yields a copy equal
        // to the original.
        if ((mask & 1) != 0) {
            productList = donationUiState.products;
        }
        if ((mask & 2) != 0) {
            purchaseStatus = donationUiState.purchaseStatus;
        }
        donationUiState.getClass();
        j.g(productList, "products");
        return new DonationUiState(productList, purchaseStatus);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DonationUiState)) {
            return false;
        }
        DonationUiState other = (DonationUiState) o;
        // purchaseStatus is compared by reference with ==, while products goes through j.b.
        return j.b(this.products, other.products) && this.purchaseStatus == other.purchaseStatus;
    }

    @Override
    public final int hashCode() {
        int hash = this.products.items.hashCode() * 31;
        PurchaseStatus purchaseStatus = this.purchaseStatus;
        return hash + (purchaseStatus == null ? 0 : purchaseStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "DonationUiState(products=" + this.products + ", purchaseStatus=" + this.purchaseStatus + ")";
    }
}
