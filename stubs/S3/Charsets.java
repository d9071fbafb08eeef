// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package S3;

import java.nio.charset.Charset;

/** kotlin.text.Charsets: UTF_8 is the real one. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
