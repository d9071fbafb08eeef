/*
 * Supplies small composable bodies built from one captured name: modes 0 and 2 show the remove
 * icon with "Remove " plus the name, mode 1 shows the name as text in a style read through
 * composer.k(j2_2.a), and any other mode shows the name followed by " needs a connection". The
 * three-argument invoke lets the same object serve as content that receives a scope first.
 */
package app.ui;

import J.a0_2;
import J.h2_2;
import J.i2_2;
import J.j2_2;

import app.widgets.PanelWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int mode;
    public final String name;

    public MessageContent(String name, int mode) {
        this.mode = mode;
        this.name = name;
    }

    /** As a button's content (RowScope first): the same. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is not read, and the composer and changed arguments are passed on unchanged.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    M.o_2 composerA = (M.o_2) composer;
                    // When changed has its low two bits equal to 2 and composerA.B() is true, only
                    // composerA.R() runs and nothing new is emitted; 6 & 3 is 2 and can skip,
                    // while 5 & 3 is 1 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composerA.B()) {
                        composerA.R();
                    } else {
                        // With name "Notes" the passed text is "Remove Notes".
                        a0_2.a(PanelWidgets.removeIcon(), "Remove " + this.name, null, 0L, composerA, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.o_2 composerB = (M.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerB.B()) {
                        composerB.R();
                    } else {
                        I0.N_2 style = ((i2_2) composerB.k(j2_2.a)).k;
                        h2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composerB, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.o_2 composerC = (M.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerC.B()) {
                        composerC.R();
                    } else {
                        a0_2.a(PanelWidgets.removeIcon(), "Remove " + this.name, null, 0L, composerC, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.o_2 composerD = (M.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerD.B()) {
                        composerD.R();
                    } else {
                        // The style argument is null here, unlike mode 1.
                        h2_2.b(this.name + " needs a connection", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerD, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
