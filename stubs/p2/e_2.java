// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its minified name (a sub-interface of the real one).
package p2;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
