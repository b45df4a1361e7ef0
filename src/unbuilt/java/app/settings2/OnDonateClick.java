/*
 * Settings action for a donation, pairing a PermissionResult stored as product with an Activity,
 * with equals, hashCode and toString over both.
 */
package app.settings2;

import S7.j;
import android.app.Activity;
import app.billing.PermissionResult;

public final class OnDonateClick implements SettingsAction {
    public final PermissionResult product;
    public final Activity activity;

    public OnDonateClick(PermissionResult productDetail, Activity activity) {
        // Both arguments go through j.g, product first, before either is stored.
        j.g(productDetail, "product");
        j.g(activity, "activity");
        this.product = productDetail;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDonateClick)) {
            return false;
        }
        OnDonateClick onDonateClick = (OnDonateClick) o;
        return j.b(this.product, onDonateClick.product)
                && j.b(this.activity, onDonateClick.activity);
    }

    @Override
    public final int hashCode() {
        // The product's hash is multiplied by 31 and the activity's hash is added, so both must be
        // non-null.
        return this.activity.hashCode() + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnDonateClick(product=" + this.product + ", activity=" + this.activity + ")";
    }
}
