// Stand-in for the haze library's HazeState (a blurred backdrop; nothing is drawn here).
package C7;

public class h {
}
