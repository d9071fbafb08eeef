// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package androidx.datastore.preferences.protobuf;

/** kotlinx.serialization.json.internal.CharArrayPool: a = chars held, b = the arrays. */
public final class j_2 {
    public int a;
    public final Object b = new kotlin.collections.ArrayDeque<char[]>();
}
