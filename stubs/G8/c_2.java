// Stand-in for OkHttp's internal TaskRunner under its minified name (h = the companion, j_2 = its logger).
package G8;

import java.util.logging.Logger;

public final class c_2 {
    public static final Object h = new Object();
    public static final Logger j_2 = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private c_2() {
    }
}
