// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package strings;

/** kotlin.text.StringsKt.isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
