// Stand-in for Accompanist's colour transform of the system bars (a Color to Color function, j = invoke).
package p3;

public interface b_2 extends R7.c_2 {
}
