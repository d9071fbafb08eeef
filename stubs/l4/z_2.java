// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package l4;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization.json.internal.StringOpsKt: a = printQuoted(builder, value). */
public final class z_2 {
    private z_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
