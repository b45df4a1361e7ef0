// Stand-in for a type under its minified name that only the restart lambda app.home.flows.ComposableLambda (kind 13) hands on; nothing in the tree builds or reads one.
package x6;

public final class l_2 {
}
