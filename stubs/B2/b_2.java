// Stand-in for an androidx.webkit feature holder under its minified name.
package B2;

public class b_2 {
}
