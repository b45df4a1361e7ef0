// Stand-in for Compose UI unit's IntOffset, two ints packed into a long (a = packed).
package Z0;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
