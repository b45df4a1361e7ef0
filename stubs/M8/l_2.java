// Stands in for an R8-merged class in a Kotlin package: kotlin's lazy (O, N) and the kotlin.uuid byte helpers
// (r = read a big-endian long, q = write a long's bytes as hex) and kotlinx.serialization.json's asJsonDecoder (v) and
// asJsonEncoder (s); a Boolean state's setter (o). Other parts add the merged members that belong to their libraries.
// R8 merged an app composable (d, a button of the wallpaper preview) into it too.
package M8;

public class l_2 {
    protected l_2() {
    }

    public static E7.q_2 O(R7.a_2 initializer) {
        return new E7.q_2(initializer);
    }

    public static E7.i_2 N(E7.j mode, R7.a_2 initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new E7.q_2(initializer);
            case PUBLICATION:
                E7.p_2 publication = new E7.p_2();
                publication.m = initializer;
                return publication;
            default:
                E7.D_2 unsafe = new E7.D_2();
                unsafe.m = initializer;
                return unsafe;
        }
    }

    /** Room's RoomSQLiteQuery.acquire(sql, argCount), count first. */
    public static k2.y_2 t(int argCount, String sql) {
        return k2.RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static long r(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }

    /** Writes the low length bytes of value as hex into buffer from offset, two digits a byte, last byte last. */
    public static void q(long value, byte[] buffer, int offset, int length) {
        int at = offset + length * 2;
        for (int i = 0; i < length; i++) {
            int digits = a8.d_2.a[(int) (value & 255L)];
            buffer[--at] = (byte) digits;
            buffer[--at] = (byte) (digits >> 8);
            value >>= 8;
        }
    }

    public static B8.v_2 v(y8.b_2 decoder) {
        if (decoder instanceof B8.v_2) {
            return (B8.v_2) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + S7.v_2.a(decoder.getClass()));
    }

    public static B8.w_2 s(B8.w_2 encoder) {
        return encoder;
    }

    /** Modifier.scale(scale): nothing is drawn here. */
    public static f0.r_2 V(androidx.compose.ui.Modifier m, float scale) {
        return f0.Chain.of(m);
    }

    /** state.value = value for a MutableState<Boolean> (Compose; R8 outlined it here). */
    public static void o(Object state, boolean value) {
        ((S.Z_2) state).setValue(value);
    }

    /**
     * A button of the wallpaper preview (state, modifier, text, colours, enabled, onClick; ProfileScreenWrapper kind 3
     * restarts it): its text, enabled or not.
     */
    public static void d(app.preview.WallpaperPreviewState state, f0.r_2 modifier, String text, P.E_2 colors,
            boolean enabled, R7.a_2 onClick, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -742114953, "Button", modifier);
        n.text = text;
        n.enabled = enabled;
        n.onClick = onClick;
        P.Material.end(composer);
    }
}
