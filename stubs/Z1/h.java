// Stand-in for navigation's NavArgumentBuilder (a = its NavArgument.Builder, whose a is nullable; b = type; a() = default value null).
package Z1;

public final class h {
    /** NavArgument.Builder */
    public static final class Builder {
        public boolean a;
        public B5.a_2 type;
        public boolean hasDefault;
    }

    public final Builder a = new Builder();

    public void b(B5.a_2 type) {
        a.type = type;
    }

    public void a() {
        a.hasDefault = true;
    }
}
