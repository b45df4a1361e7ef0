// Stand-in for Compose UI's NestedScrollConnection under its minified name (nothing scrolls in the stand-in world).
package x0;

public interface a_2 {
}
