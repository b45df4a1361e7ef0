// Stand-in for Compose-Destinations' DestinationSpec (a = arguments, b = route, c = Content, f = argsFrom, g = baseRoute).
package s7;

public interface a_2 extends f_2 {
    java.util.List a();

    void c(r7.a_2 scope, S.q_2 composer);

    Object f(android.os.Bundle bundle);

    String g();
}
