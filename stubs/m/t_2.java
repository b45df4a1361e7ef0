// Stand-in for androidx.core's ResourcesCompat.FontCallback under its minified name.
package m;

public abstract class t_2 {
}
