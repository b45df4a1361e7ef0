// Stands in for okio.BufferedSource under its minified name (z require, k request, n its buffer,
// y readUtf8LineStrict); holds the real one.
package S8;

import java.io.IOException;

import okio.BufferedSource;

public final class B_2 {
    public final BufferedSource real;
    public final h n;

    public B_2(BufferedSource real) {
        this.real = real;
        this.n = new h(real.getBuffer());
    }

    public void z(long byteCount) throws IOException {
        real.require(byteCount);
    }

    public boolean k(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    public String y(long limit) throws IOException {
        return real.readUtf8LineStrict(limit);
    }
}
