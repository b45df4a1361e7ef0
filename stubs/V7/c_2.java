// Stands in for kotlin.random.Random under its minified name (b = nextInt, c = nextInt(from, until), d = nextBoolean,
// e = nextFloat, e(until) = nextInt(until)): draws from a real Kotlin Random.
package V7;

public class c_2 {
    private final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }

    public int b() {
        return real.nextInt();
    }

    public int c(int from, int until) {
        return real.nextInt(from, until);
    }

    public boolean d() {
        return real.nextBoolean();
    }

    public int e(int until) {
        return real.nextInt(until);
    }

    public float e() {
        return real.nextFloat();
    }
}
