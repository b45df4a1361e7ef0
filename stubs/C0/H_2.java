// Stand-in for Compose UI layout's Measurable (a = measure).
package C0;

public interface H_2 {
    U_2 a(long constraints);
}
