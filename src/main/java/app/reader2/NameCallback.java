/*
 * Calls onName with the captured verse's code and returns Unit when invoked. Both switch branches
 * do the same thing, so every kind value gives this behaviour. The code field is read at invoke
 * time, not at construction.
 */
package app.reader2;

import app.bible.DailySource;

public final class NameCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onName;
    public final DailySource $verse;

    public NameCallback(kotlin.jvm.functions.Function1 onName, DailySource verse, int kind) {
        this.kind = kind;
        this.$onName = onName;
        this.$verse = verse;
    }

    @Override
    public final Object invoke() {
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
