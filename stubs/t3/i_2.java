// Stand-in for the Google data transport's TransportContext under its minified name (backend name, extras, priority).
package t3;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final q3.d_2 c;

    public i_2(String backendName, byte[] extras, q3.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
