// Stands in for okio.ByteString under its minified name (p the empty one, c digest, e hex); holds the real one.
package S8;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public final class k_2 {
    public static final k_2 p = new k_2(ByteString.EMPTY);

    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }

    public k_2 c(String algorithm) {
        try {
            return new k_2(ByteString.of(MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String e() {
        return real.hex();
    }
}
