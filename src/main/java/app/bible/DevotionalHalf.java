/*
 * Each half carries, in key, the text stored for it: AM or PM.
 */
package app.bible;

/** The morning or evening reading of a devotional; key is the devotional table's half column. */
public enum DevotionalHalf {
    MORNING("AM"),
    EVENING("PM");

    public final String key;

    DevotionalHalf(String key) {
        this.key = key;
    }
}
