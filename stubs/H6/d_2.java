// Stand-in for a type under its minified name that only the restart lambda app.home.flows.ComposableLambda (kind 2) hands on; nothing in the tree builds or reads one.
package H6;

public final class d_2 {
}
