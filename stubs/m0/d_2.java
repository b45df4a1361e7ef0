// Stand-in for Compose UI graphics' nativeCanvas (the Android Canvas behind a Compose Canvas).
package m0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
