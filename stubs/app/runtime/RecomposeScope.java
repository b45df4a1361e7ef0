// Stand-in for the Compose runtime's ScopeUpdateScope under a third invented package (updateBlock = the restart lambda).
package app.runtime;

public class RecomposeScope extends runtime.ScopeUpdateRecord {
    public Object updateBlock;
}
