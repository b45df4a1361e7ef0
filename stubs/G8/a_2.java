// Stand-in for OkHttp's internal Task under its minified name (a = its name).
package G8;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
