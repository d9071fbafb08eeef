// Stand-in for an R8-minified okio name (okio is served): a = FileSystem.SYSTEM.
package n4;

import okio.FileSystem;

public final class k_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private k_2() {
    }
}
