// Stand-in for a type under its minified name that only the restart lambda app.home.flows.ParamLambda (kind 3) hands on; nothing in the tree builds or reads one.
package z6;

public final class m_2 {
}
