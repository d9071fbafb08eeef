// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin.jvm.internal.TypeIntrinsics: throwCastError = throwCce(value, type). */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void throwCastError(Object value, String targetType) {
        TypeIntrinsics.throwCce(value, targetType);
    }
}
