// Stand-in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent's and Crossfade's content).
package s;

public class s_2 extends j {
    public static final s_2 b = new s_2();
}
