// Stand-in for Jetpack Compose (runtime; not the real library, see README): the Composer under its minified members; androidx.compose.runtime.ComposerImpl is the one implementation.
package M;

public abstract class o_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /** getInserting */
    public abstract boolean A();

    /** getSkipping */
    public abstract boolean B();

    /** skipToGroupEnd */
    public abstract void R();

    /** startReplaceGroup */
    public abstract void W(int key);

    /** startReplaceableGroup / startMovableGroup */
    public abstract void X(int key);

    /** startRestartGroup */
    public abstract o_2 Y(int key);

    /** end(isNode): false closes a group, true a node */
    public abstract void p(boolean isNode);

    /** endReplaceGroup */
    public abstract void s();

    /** endRestartGroup */
    public abstract s0_2 t();

    /** rememberedValue */
    public abstract Object L();

    /** updateRememberedValue */
    public abstract void h0(Object value);

    /** changed(Object) */
    public abstract boolean g(Object value);

    /** changedInstance(Object) */
    public abstract boolean i(Object value);

    /** changed(boolean) */
    public abstract boolean h(boolean value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** changed(float) */
    public abstract boolean d(float value);

    /** changed(long) */
    public abstract boolean f(long value);

    /** shouldExecute */
    public abstract boolean O(int parametersChanged, boolean flags);

    /** consume(CompositionLocal) */
    public abstract Object k(U0_2 local);

    /** currentCompositionLocalMap */
    public abstract m0_2 m();

    /** currentCompositionLocalMap */
    public abstract m0_2 x();

    /** startReusableNode */
    public abstract void a0();

    /** createNode(factory) */
    public abstract void l(Object factory);

    /** useNode */
    public abstract void k0();

    /** endNode */
    public abstract void r();
}
