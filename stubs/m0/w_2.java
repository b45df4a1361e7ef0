// Stand-in for Compose UI graphics' ColorFilter.
package m0;

public class w_2 {
}
