// Stand-in for Compose UI unit's IntSize, two ints packed into a long (a = packed).
package Z0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
