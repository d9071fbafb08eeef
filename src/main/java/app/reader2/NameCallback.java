package app.reader2;

import app.bible.DailySource;

/**
 * Zero-argument callback that passes the captured verse code to onName.
 */
public final class NameCallback implements I3.a_2 {
    public final int kind;
    public final I3.c_2 $onName;
    public final DailySource $verse;

    public NameCallback(I3.c_2 onName, DailySource verse, int kind) {
        this.kind = kind;
        this.$onName = onName;
        this.$verse = verse;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing. kind only separates the call sites.
        switch (this.kind) {
            case 0:
                this.$onName.invoke(this.$verse.code);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onName.invoke(this.$verse.code);
                return kotlin.Unit.INSTANCE;
        }
    }
}
