/*
 * Single-method callback that receives one String value.
 */
package app.bible;

public interface StringCallback {
    void accept(final String value);
}
