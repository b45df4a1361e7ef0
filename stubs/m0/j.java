// Stand-in for Compose UI graphics' AndroidPath around an Android Path.
package m0;

public final class j {
    public final android.graphics.Path a = new android.graphics.Path();
}
