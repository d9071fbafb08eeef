/*
 * Supplies the text content of two text buttons, chosen by kind. Kind 0 picks between two fixed
 * labels from a boolean state held in payload. Any other kind shows the verse range of a
 * Devotional held in payload. The payload's type has to match the kind, or the cast fails.
 */
package app.ui;

import J.h2_2;
import J.i2_2;
import J.j2_2;

import M.a0_2;

import app.bible.Devotional;

public final class TextLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public TextLabelContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.S_2 $this$TextButton = (s.S_2) p1;
                M.o_2 $composer = (M.o_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // For example, $changed 16 with B() true calls R() and draws no text, while
                // $changed 0 or 17 always draws.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // The label is chosen from the state's current value on each pass: true shows
                    // "Create account" and false shows "Have an invite code?".
                    h2_2.b(((Boolean) ((a0_2) this.payload).getValue()).booleanValue() ? "Create account" : "Have an invite code?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.S_2 $this$TextButton2 = (s.S_2) p1;
                M.o_2 $composer2 = (M.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    Devotional devotional = (Devotional) this.payload;
                    // Same verse: start label only; other chapter: "label-chapter:verse"; same chapter: "label-verse"
                    String text = devotional.endVerse == devotional.ref.verse && devotional.endChapter == devotional.ref.chapter ? devotional.reference : devotional.endChapter != devotional.ref.chapter ? devotional.reference + "-" + devotional.endChapter + ":" + devotional.endVerse : devotional.reference + "-" + devotional.endVerse;
                    I0.N_2 plainTextStyle = ((i2_2) $composer2.k(j2_2.a)).m;
                    h2_2.b(text, null, 0L, 0L, null, null, null, 0L, T0.l_2.c, null, 0L, 0, false, 0, 0, null,
                            plainTextStyle, $composer2, 100663296, 0, 65278);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
