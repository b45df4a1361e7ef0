// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content; a = the instance).
package s;

public class j implements AnimatedVisibilityScope {
    public static final j a = new j();
}
