/*
 * Immutable pair of a non-null PendingIntent and a no-op flag, with value equality over both
 * fields and parcelling supplied by ReviewInfoBase.
 */
package review;

import app.animation.StringBuilders;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final boolean isNoOp;
    public final PendingIntent pendingIntent;

    public ReviewInfo(PendingIntent pendingIntent, boolean noOp) {
        // Rejects a null PendingIntent at construction, so equals, hashCode and toString can
        // dereference it without checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = noOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoBase reviewInfoBase = (ReviewInfoBase) obj;
            return this.pendingIntent.equals(((ReviewInfo) reviewInfoBase).pendingIntent) && this.isNoOp == ((ReviewInfo) reviewInfoBase).isNoOp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the PendingIntent's hash with 1000003, then XORs in 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String pendingIntent = this.pendingIntent.toString();
        return StringBuilders.builderOf("ReviewInfo{pendingIntent=", pendingIntent, ", isNoOp=").append(this.isNoOp).append("}").toString();
    }
}
