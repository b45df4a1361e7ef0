// Stands in for okio.Buffer under its minified name (v getByte, H readDecimalLong, V writeByte,
// X writeHexadecimalUnsignedLong, O readUtf8); holds the real one.
package S8;

import okio.Buffer;

public final class h {
    public final Buffer real;

    public h() {
        this(new Buffer());
    }

    public h(Buffer real) {
        this.real = real;
    }

    public byte v(long position) {
        return real.getByte(position);
    }

    public long H() throws java.io.EOFException {
        return real.readDecimalLong();
    }

    public void V(int b) {
        real.writeByte(b);
    }

    public void X(long value) {
        real.writeHexadecimalUnsignedLong(value);
    }

    public String O() {
        return real.readUtf8();
    }
}
