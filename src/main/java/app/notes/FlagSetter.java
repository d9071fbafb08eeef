/*
 * Writes one fixed value into a shared flag when invoked and returns Unit. The kind given at
 * construction chooses the value, and nothing else is read or called.
 */
package app.notes;


public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final M.a0_2 flag;
    public final int kind;

    public FlagSetter(M.a0_2 flag, int kind) {
        this.kind = kind;

        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        M.a0_2 flag = this.flag;

        // Kinds 0, 7, 8, 11, 12, 15, 18, 20 and 22 write true. Kinds 1, 6 and 14 write null. Kinds
        // 2 to 5, 9, 10, 13, 16, 17, 19, 21 and any unlisted kind write false. Several case groups
        // write the same value, so regrouping cases does not change behaviour.
        switch (this.kind) {
            case 0:
            case 20:
            case 7:
            case 11:
            case 15:
            case 22:
            case 18:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
            case 6:
                flag.setValue(null);
                return unit;
            case 2:
            case 5:
            case 16:
            case 17:
            case 19:
            case 21:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
            case 9:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 4:
            case 10:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 8:
            case 12:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 13: {
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                flag.setValue(null);
                return unit;
            }
            default:
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
