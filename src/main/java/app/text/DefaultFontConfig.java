/*
 * Builds one shared config at class load; b gets x() only when v1.h_2.d() is true, and is null
 * otherwise.
 */
package app.text;

public final class DefaultFontConfig {
    public static final d2.i_2 defaultConfig;

    static {
        d2.i_2 config = new d2.i_2(7, false);

        config.b = v1.h_2.d() ? config.x() : null;

        defaultConfig = config;
    }
}
