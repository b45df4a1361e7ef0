// Stand-in for a type under its minified name that only the restart lambda app.home.flows.ComposableLambda (kind 6) hands on; nothing in the tree builds or reads one.
package P6;

public final class r_2 {
}
