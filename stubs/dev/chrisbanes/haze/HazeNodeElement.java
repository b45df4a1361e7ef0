// Stand-in for the haze library's HazeNodeElement (the hazeEffect modifier of a state and style): nothing is blurred or drawn here.
package dev.chrisbanes.haze;

public final class HazeNodeElement extends f0.o_2 {
    public HazeNodeElement(C7.h state, C7.i_2 style) {
    }
}
