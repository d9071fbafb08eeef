package com.solribex.scribinator.data;

import app.reader.FunctionProvider;

import j4.u_2;

import v3.g_2;
import v3.h_2;

/**
 * values() feeds the enum serializer, so renaming a constant changes what is read and written.
 */
public enum ShapeKind {
    RECT,
    ELLIPSE,
    LINE,
    ARROW;

    private static final C3.a_2 ENTRIES = p0.c_2.z(values());

    public static final Companion Companion = new Companion(null);

    private static final g_2 cachedSerializerDelegate;

    public static g4.a_2 createSerializer() {
        return buildSerializer();
    }

    public static C3.a_2 getEntries() {
        return ENTRIES;
    }

    private static final g4.a_2 buildSerializer() {
        ShapeKind[] kinds = values();
        return new u_2(kinds);
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        // Companion.serializer() reads this cached delegate instead of building a new serializer
        // on every call.
        cachedSerializerDelegate = b4.a_2.z(mode, new FunctionProvider(6));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(J3.g_2 marker) {
            this();
        }

        private final g4.a_2 get$cachedSerializer() {
            return (g4.a_2) ShapeKind.cachedSerializerDelegate.getValue();
        }

        public final g4.a_2 serializer() {
            return get$cachedSerializer();
        }
    }
}
