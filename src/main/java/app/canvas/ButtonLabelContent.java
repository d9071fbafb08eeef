/*
 * Supplies fixed button labels. Each shared instance keeps an int tag, and invoke picks the text
 * from that tag and hands it, with the composer, to h2_2.b. The second argument is cast to o_2 and
 * the third is read through Number, so callers must pass those types or a ClassCastException is
 * thrown. The first argument is never read.
 */
package app.canvas;

import J.h2_2;

import M.o_2;

import kotlin.Unit;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Tags map to text as 0 "Got it", 1 and 2 "Close", 3 "Done" and 4 "Cancel". Any tag outside 0
     * to 3 also ends with "Cancel", because it falls past the switch.
     */
    public static final ButtonLabelContent CLOSE = new ButtonLabelContent(1);
    public static final ButtonLabelContent CLOSE_ALT = new ButtonLabelContent(2);
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(4);
    public static final ButtonLabelContent DONE = new ButtonLabelContent(3);
    public static final ButtonLabelContent GOT_IT = new ButtonLabelContent(0);
    public final int tag;

    public ButtonLabelContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each branch first tests the same condition. When changedArg masked with 0x11 equals 16
        // and composer.B() returns true, only composer.R() runs and no label is passed on.
        // Example: changed 16 gives 16 & 0x11 = 16, so the outcome depends on B(); changed 17
        // gives 17, so the label is always emitted.
        switch (this.tag) {
            case 0: {
                o_2 composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                h2_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                h2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        // Reached for tag 4 and for every tag the switch does not list.
        o_2 composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
