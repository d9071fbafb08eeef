// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package o2;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** kotlin.io.ByteStreamsKt: m = copyTo(in, out) with the default buffer. */
public final class e_2 {
    private e_2() {
    }

    public static long m(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
