// Stand-in for Coil's CrossfadeTransition.Factory (a request's crossfade; nothing is animated here).
package c3;

public final class a_2 {
}
