/*
 * Lists four shape kinds and supplies kotlinx serializers for them. Companion.serializer returns
 * the value cached in cachedSerializerDelegate, which is computed lazily. createSerializer instead
 * builds a new u_2 over values() on every call.
 */
package com.solribex.scribinator.data;

import app.reader.FunctionProvider;

import j4.u_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum ShapeKind {
    RECT,
    ELLIPSE,
    LINE,
    ARROW;

    /**
     * The values() array is wrapped once here, so getEntries returns the same object each time.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializerDelegate;

    public static kotlinx.serialization.KSerializer createSerializer() {
        return buildSerializer();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final kotlinx.serialization.KSerializer buildSerializer() {
        ShapeKind[] kinds = values();
        return new u_2(kinds);
    }

    static {
        // PUBLICATION mode lets several threads run the initializer at the same time on first
        // access. Only one result is kept, and every later caller sees that result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        cachedSerializerDelegate = kotlin.LazyKt.lazy(mode, new FunctionProvider(6));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) ShapeKind.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
