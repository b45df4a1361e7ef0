/*
 * Immutable 128-bit identifier held as two longs. Equality compares both halves, and the hash
 * XOR-folds them into an int. toString writes the value as 36 single-byte characters, with hex
 * groups from both halves and hyphens between them.
 */
package uuid;

import hex.HexWriter;

import text.CharsetConstants;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSigBits;
    public final long leastSigBits;

    /**
     * 构造一个基于指定数据的 UUID。
     * @param mostSigBits long - 类型。
     * @param leastSigBits long - 类型。
     */
    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /**
     * 比较此对象和指定对象。
     * 结果为 true，若且唯若参数不为 null 且为一组 long Uuid 对象，且表示相同的 Uuid 值。
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Uuid)) return false;
        Uuid id = (Uuid) obj;
        // Both halves must match; Uuids whose halves are swapped are not equal.
        return (this.mostSigBits == id.mostSigBits && this.leastSigBits == id.leastSigBits);
    }

    /**
     * 返回此 Uuid 的哈希码值。
     */
    @Override
    public final int hashCode() {
        // Example: mostSigBits 0x100000000 and leastSigBits 0 give i = 0x100000000. Then (int)(i
        // >> 32) is 1 and (int) i is 0, so the hash is 1. Swapping the halves gives the same hash.
        long i = mostSigBits ^ leastSigBits;
        return (int)(i >> 32) ^ (int) i;
    }

    /**
     * 返回 UUID 字符串表示。
     */
    @Override
    public final String toString() {
        // 36 bytes. The offsets below leave positions 8, 13, 18 and 23 for the hyphens, and the
        // hex groups fill the spans between them.
        byte[] buf = new byte[36];
        HexWriter.writeHexDigits(leastSigBits, buf, 24, 6);
        buf[23] = '-';
        HexWriter.writeHexDigits(leastSigBits >>> 48, buf, 19, 2);
        buf[18] = '-';
        HexWriter.writeHexDigits(mostSigBits, buf, 14, 2);
        buf[13] = '-';
        HexWriter.writeHexDigits(mostSigBits >>> 16, buf, 9, 2);
        buf[8] = '-';
        // Shifting by 32 hands the upper half of mostSigBits to the first group, which starts at
        // offset 0.
        HexWriter.writeHexDigits(mostSigBits >>> 32, buf, 0, 4);
        return new String(buf, CharsetConstants.DEFAULT_CHARSET);
    }
}
