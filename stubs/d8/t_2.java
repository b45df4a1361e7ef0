// Stands in for kotlinx.coroutines.Job under its minified name (n = its context key: the real Job.Key, so context
// look-ups find real jobs).
package d8;

public interface t_2 extends kotlinx.coroutines.Job {
    I7.g_2 n = Keys.job();

    /** Holds the real key under the minified key type. */
    final class Keys {
        static I7.g_2 value;

        private Keys() {
        }

        static I7.g_2 job() {
            K7.Bridge.alias(Keys.class, "value", kotlinx.coroutines.Job.Key);
            return value;
        }
    }
}
