/*
 * Reads and writes primitive fields through Unsafe. Byte and boolean writes, and boolean reads, go
 * through static K1_2 helpers chosen by the K1_2.g flag. Float and double values are stored as raw
 * int or long bits through the inherited Unsafe field a, and read back the same way.
 */
package com.google.android.gms.internal.play_billing;

import sun.misc.Unsafe;

/**
 * 通过Unsafe API访问字段的访问器。(sun.misc.Unsafe)
 */
public final class I1 extends J1_2 {
    public I1(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void d(Object obj, long offset, byte value) {
        // K1_2.g chooses between K1_2.b and K1_2.c for the write. The same flag chooses the read
        // path in g.
        if (K1_2.g) {
            K1_2.b(obj, offset, value);
        } else {
            K1_2.c(obj, offset, value);
        }
    }

    @Override
    public final void c(Object obj, long offset, boolean value) {
        if (K1_2.g) {
            // Stores the boolean as byte 1 or 0, which g reads back through the same flag-selected
            // K1_2 path.
            K1_2.b(obj, offset, value ? (byte) 1 : (byte) 0);
        } else {
            K1_2.c(obj, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void f(Object obj, long offset, float value) {
        // floatToIntBits turns every NaN into one canonical bit pattern, so NaN payloads are not
        // preserved. b reverses the conversion with intBitsToFloat.
        int intBits = Float.floatToIntBits(value);
        a.putInt(obj, offset, intBits);
    }

    @Override
    public final void e(Object obj, long offset, double value) {
        long doubleToLongBits = Double.doubleToLongBits(value); //把某个数的二进制表达以浮点数或双精度浮点数的方式存取
        // Like the float case, doubleToLongBits collapses every NaN to a single pattern before the
        // bits are written.
        a.putLong(obj, offset, doubleToLongBits);
    }

    @Override
    public final boolean g(long offset, Object obj) {
        if (K1_2.g) {
            return K1_2.q(offset, obj);
        }
        return K1_2.r(offset, obj);
    }

    @Override
    public final float b(long offset, Object obj) {
        int intBits = a.getInt(obj, offset); //获取obj的字段的int值,int在obj字段在int方向上位于的偏移值
        return Float.intBitsToFloat(intBits); //把int值转化为float
    }

    @Override
    public final double a(long offset, Object obj) {
        long longBits = a.getLong(obj, offset); //获取obj的字段的double值[long],long在obj字段在long方向上位于的偏移值
        return Double.longBitsToDouble(longBits);
    }
}
