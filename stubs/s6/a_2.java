// Stand-in for Compose-Destinations' DestinationsNavigator (the navigator a destination's screen is given; the wallpaper detail keeps it for its download action).
package s6;

public interface a_2 {
}
