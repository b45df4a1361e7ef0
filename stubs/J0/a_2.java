// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry under its minified name (a = the vector, b = the
// configuration changes it depends on).
package J0;

public final class a_2 {
    public final s0.f_2 a;
    public final int b;

    public a_2(s0.f_2 vector, int configFlags) {
        this.a = vector;
        this.b = configFlags;
    }
}
