package app.text;

import V3.v0_2;

public abstract class DefaultStyles {
    /**
     * Assigned once, when the class is loaded, from Dispatchers.getMain().
     */
    public static final v0_2 defaultValue;

    static {
        defaultValue = kotlinx.coroutines.Dispatchers.getMain();
    }
}
