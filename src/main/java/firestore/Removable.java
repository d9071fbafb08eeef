/*
 * Declares a single remove operation for objects that can be detached.
 */
package firestore;

public interface Removable {
    void remove();
}
