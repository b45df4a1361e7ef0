// Stands in for okio's ByteString.encodeUtf8 under its minified holder (q).
package N3;

import okio.ByteString;

public final class k_2 {
    public static S8.k_2 q(String text) {
        return new S8.k_2(ByteString.encodeUtf8(text));
    }
}
