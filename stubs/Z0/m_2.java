// Stand-in for Compose UI unit's TextUnit, packed into a long (unit type in the high, float value in the low 32 bits; c = value, b = type).
package Z0;

public final class m_2 {
    private m_2() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
