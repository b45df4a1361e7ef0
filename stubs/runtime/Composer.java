// Stand-in for the Compose runtime's Composer under an invented package, with its real member names; a subclass of S.q_2 (through S.ComposerImpl).
package runtime;

import S.ComposeHost;
import S.CompositionLocal;
import S.j0_2;

public class Composer extends S.ComposerImpl {
    public boolean inserting;

    protected Composer(ComposeHost host) {
        super(host);
    }

    @Override
    protected void inserting(boolean value) {
        super.inserting(value);
        inserting = value;
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    /**
     * Always returns a fresh record and never null, unlike Compose, whose endRestartGroup returns
     * null when nothing in the group can restart.
     */
    public ScopeUpdateRecord endRestartGroup() {
        r();
        return new ScopeUpdateRecord();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean isDefaultsInvalid() {
        return w();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public Object consume(CompositionLocalKey local) {
        return k((CompositionLocal) local);
    }

    public j0_2 currentCompositionLocalMap() {
        return m();
    }

    public j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
