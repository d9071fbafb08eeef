package app.outline;

/** Outlined composer steps shared by the composables. */
public final class GroupOutline {
    private GroupOutline() {
    }

    /** Ends the current group (or node), starts the group key and gives its first remembered value. */
    public static Object switchGroupAndRemember(M.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }
}
