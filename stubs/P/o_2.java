// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the composer object
// every body receives; its members are the shrunk names of Composer's (see Composer for the work).
package P;

import androidx.compose.runtime.CompositionLocal;

public class o_2 extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;
    /** parentContext (h() gives the effect coroutine context) */
    public final androidx.compose.runtime.CompositionContext b = new androidx.compose.runtime.CompositionContext();

    public o_2(Object view) {
        super(view);
    }

    @Override
    protected void syncFields() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** getSkipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public o_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public o0_2 t() {
        // A new o0_2 is always returned, never null, and its d stays unset, whereas Compose's
        // endRestartGroup can return null and keeps its scope for recomposition.
        endGroup();
        return new o0_2();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** start(key, objectKey): a group told apart by objectKey as well */
    public void R(int key, int kind, Object objectKey, Object data) {
        // kind and data are dropped here, while Compose's composer uses kind to pick a node or
        // reusable group.
        startGroup(key, objectKey);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** shouldExecute */
    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** consume */
    public Object k(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap */
    public androidx.compose.runtime.CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void i0() {
        useNode();
    }
}
