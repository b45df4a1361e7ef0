// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (the receiver of a segmented button row's buttons; INSTANCE = the one the row hands out).
package P;

public interface F2_2 {
    F2_2 INSTANCE = new F2_2() {
    };
}
