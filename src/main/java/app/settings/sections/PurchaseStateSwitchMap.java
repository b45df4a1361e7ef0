/*
 * Builds a static int table sized to the number of PurchaseStatus constants and writes 1, 2 and 3
 * into positions 0, 1 and 2.
 */
package app.settings.sections;

import app.billing.PurchaseStatus;

public abstract class PurchaseStateSwitchMap {
    public static final int[] $SwitchMap$app$billing$PurchaseStatus;

    static {
        // Each write has its own try block, so a NoSuchFieldError on the constant lookup skips
        // only that entry and leaves it at 0.
        int[] iArr = new int[PurchaseStatus.values().length];
        try {
            PurchaseStatus status = PurchaseStatus.Purchased;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PurchaseStatus status = PurchaseStatus.Purchased;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            PurchaseStatus status = PurchaseStatus.Purchased;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$billing$PurchaseStatus = iArr;
    }
}
