// Stand-in for navigation-compose's BackStackEntryIdViewModel (b = the id, c = the saveable state holder).
package a2;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final String b = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference c;
}
