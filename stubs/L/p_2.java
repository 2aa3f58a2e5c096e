/*
 * Forwards each short-named Composer call to runtime.Composer, and copies its inserting flag and
 * compound key hash into O and P whenever sync runs.
 */
package L;

import java.util.Map;

/** Stands in for androidx.compose.runtime.Composer under its R8 names; runtime.Composer holds the logic. */
public final class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(runtime.Composition composition, runtime.Node root, Map<Object, Object> locals) {
        super(composition, root, locals);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup: a plain group, since the whole root recomposes. */
    public p_2 S(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** endRestartGroup: there is no scope to restart alone, so the restart lambda is not kept. */
    public t0_2 r() {
        endGroup(false);
        return null;
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public o0_2 m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
