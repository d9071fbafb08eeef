// Stand-in for Jetpack Compose (runtime; not the real library, see README): ProvidableCompositionLocal: the value a composition provides, else the default.
package M;

import kotlin.jvm.functions.Function0;

public class U0_2 implements runtime.CompositionLocal {
    public final String name;
    private final Function0<Object> defaultValue;

    public U0_2(String name, Function0<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
