// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package S3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: c0 = replace(text, old, new). */
public final class v_2 {
    private v_2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
