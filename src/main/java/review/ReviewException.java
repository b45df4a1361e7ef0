/*
 * ApiException subtype whose single constructor passes the given Status unchanged to ApiException.
 */
package review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ReviewException extends ApiException {
    public ReviewException(Status status) {
        super(status);
    }
}
