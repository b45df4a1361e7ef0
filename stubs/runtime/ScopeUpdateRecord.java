// Stand-in for the Compose runtime's ScopeUpdateScope under an invented package (block = the restart lambda; the stand-in recomposes from the root).
package runtime;

public class ScopeUpdateRecord {
    public Object block;
}
