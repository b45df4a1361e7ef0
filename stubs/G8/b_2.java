// Stand-in for OkHttp's internal TaskQueue under its minified name (b = its name).
package G8;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
