// Stand-in for Material 3's TextFieldColors.
package P;

public final class c3_2 {
}
