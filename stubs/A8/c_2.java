// Stands in for kotlinx.serialization.json.Json under its minified name (a = its configuration, whose m is
// decodeEnumsCaseInsensitive).
package A8;

public class c_2 {
    public final Configuration a;

    public c_2(Configuration configuration) {
        this.a = configuration;
    }

    /** kotlinx.serialization.json.JsonConfiguration, as far as the code reads it. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
