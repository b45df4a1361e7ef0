// Stand-in for Compose UI graphics' AndroidImageBitmap around an Android Bitmap.
package m0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
