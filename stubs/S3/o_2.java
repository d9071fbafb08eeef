// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package S3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: o0 = isBlank, B0 = trim, v0 = requireNonNegativeLimit (of split). */
public final class o_2 {
    private o_2() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static void v0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
