// Stand-in for a type under its minified name that only the restart lambda app.home.flows.ComposableLambda (kinds 2, 3) hands on; nothing in the tree builds or reads one.
package H6;

public final class z_2 {
}
