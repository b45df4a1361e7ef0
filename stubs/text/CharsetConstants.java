// Stands in for kotlin.text.Charsets (UTF_8) under an invented package.
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = a8.a_2.a;

    private CharsetConstants() {
    }
}
