// Stands in for kotlinx.coroutines.channels.ChannelResult under its minified name (a = the held value or failure;
// static a = getOrNull).
package f8;

public final class p_2 {
    public final Object a;

    public p_2(Object holder) {
        this.a = holder;
    }

    /** A failed result, as held in a. */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    public static Object a(Object holder) {
        return holder instanceof Failed ? null : holder;
    }
}
