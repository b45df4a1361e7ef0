// Stand-in for Compose UI unit's Velocity, two floats packed into a long (c = x).
package Z0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }
}
