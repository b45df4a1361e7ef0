package app.json;

import D6.c0_2;

import E7.Unit;

import R7.Function0;

import S.T_2;

import S7.Intrinsics;

import app.studio.WallpaperType;
import app.studio.TileMode;

// Several small suppliers merged into one class; kind selects the value returned.
public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 must return the descriptors that SwitchLambda kind 2 pairs with the element
        // names, in the same order. Renumbering breaks that pairing. They are the elements of the real
        // JsonElement descriptor, which lists the same five in this order.
        switch (kind) {
            case 0:
                return x8.h.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(0));
            case 1:
                return x8.h.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1));
            case 2:
                return x8.h.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2));
            case 3:
                return x8.h.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(3));
            case 4:
                return x8.h.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(4));
            case 5:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 6:
                // The field is still read; the returned value is always 6.
                int index = c0_2.a;
                return 6;
            case 7:
                return "...";
            case 8:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 9:
                return S.d_2.O(F7.y_2.m, T_2.r);
            case 10:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 11:
                // values() gives the constants in declaration order, and that order is what the
                // serializer receives. The studio's GradientType is app.studio.WallpaperType.
                WallpaperType[] values = WallpaperType.values();
                Intrinsics.g(values, "values");
                return new z8.x_2("com.vellavia.drareren.core.data.model.studio.GradientType", values);
            case 12:
                // As with GradientType, the constants are passed in declaration order.
                TileMode[] values2 = TileMode.values();
                Intrinsics.g(values2, "values");
                return new z8.x_2("com.vellavia.drareren.core.data.model.studio.TileMode", values2);
            case 13:
                return new okhttp3.OkHttpClient();
            case 14:
                // Kind 14 returns null.
                return null;
            case 15:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 16:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 17:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 18:
                return "Abstract";
            case 19:
                // Kinds 19 to 22 return fixed price text; nothing is computed.
                return "\u20ac1.99";
            case 20:
                return "\u20ac5.99";
            case 21:
                return "\u20ac9.99";
            case 22:
                return "\u20ac17.99";
            case 23:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 24:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 25:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 26:
                return Unit.a;
            case 27:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            default:
                // Kinds above 27, and negative kinds, all end here.
                return S.d_2.M(0);
        }
    }
}
