/*
 * Immutable snapshot of an optional product, an optional purchase status and two flags, with a
 * static copy that takes replacement values plus a bit mask of fields to keep from the source.
 * equals and hashCode cover all four fields, so equal snapshots hash alike.
 */
package app.flow;

import S7.Intrinsics;

import app.billing.PurchaseStatus;
import app.product.Product;

import helpers.OutlinedCalls;

public final class PremiumUiState {

    public final Product product;
    public final PurchaseStatus purchaseStatus;
    public final boolean hasErrorMessage;
    public final boolean isLoading;

    public PremiumUiState(Product product, PurchaseStatus purchaseStatus, boolean hasErrorMessage, boolean isLoading) {
        this.product = product;
        this.purchaseStatus = purchaseStatus;
        this.hasErrorMessage = hasErrorMessage;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument: 1 for product, 2 for
     * purchaseStatus, 4 for hasErrorMessage, 8 for isLoading. For example, mask 13 (1+4+8) keeps
     * everything except purchaseStatus, which comes from the argument. Mask 15 reproduces the
     * source, and mask 0 uses every argument.
     */
    public static PremiumUiState copy(PremiumUiState premiumUiState, Product product, PurchaseStatus purchaseStatus, boolean hasErrorMessage, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            product = premiumUiState.product;
        }
        Product newProduct = product;
        if ((mask & 2) != 0) {
            purchaseStatus = premiumUiState.purchaseStatus;
        }
        PurchaseStatus purchaseStatus1 = purchaseStatus;
        if ((mask & 4) != 0) {
            hasErrorMessage = premiumUiState.hasErrorMessage;
        }
        boolean newHasErrorMessage = hasErrorMessage;
        if ((mask & 8) != 0) {
            isLoading = premiumUiState.isLoading;
        }
        premiumUiState.getClass();
        return new PremiumUiState(newProduct, purchaseStatus1, newHasErrorMessage, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumUiState)) {
            return false;
        }
        PremiumUiState other = (PremiumUiState) obj;
        if (!Intrinsics.b(this.product, other.product)) {
            return false;
        }
        // purchaseStatus is compared by reference, while product goes through Intrinsics.b.
        if (this.purchaseStatus != other.purchaseStatus) {
            return false;
        }
        if (this.hasErrorMessage != other.hasErrorMessage) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Product product = this.product;
        int result = (product == null ? 0 : product.hashCode()) * 31;
        PurchaseStatus purchaseStatus = this.purchaseStatus;
        // Nulls hash as 0. The running value times 31, the constant 31 and hasErrorMessage go to
        // OutlinedCalls.d, and Boolean.hashCode(isLoading) is added last.
        int combined = OutlinedCalls.d((result + (purchaseStatus != null ? purchaseStatus.hashCode() : 0)) * 31, 31, this.hasErrorMessage);
        return Boolean.hashCode(this.isLoading) + combined;
    }

    @Override
    public String toString() {
        return "PremiumUiState(product=" + this.product + ", purchaseStatus=" + this.purchaseStatus + ", errorMessage=" + this.hasErrorMessage + ", isLoading=" + this.isLoading + ")";
    }
}
