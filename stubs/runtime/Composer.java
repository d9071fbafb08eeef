// Stand-in for Jetpack Compose (runtime; not the real library, see README): the Composer under its real member names; androidx.compose.runtime.ComposerImpl is the one implementation.
package runtime;

/**
 * Declares composer calls as abstract methods; Compose's Composer is an interface whose inserting
 * and compoundKeyHash are read-only properties, not writable fields.
 */
public abstract class Composer extends M.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
