/*
 * Bundles two composer steps into one call: the hash goes to h0 first, then setter and value go to
 * M.b_2.v.
 */
package app.nodes;

/** Outlined composer steps shared by the composables. */
public final class NodeOutline {
    private NodeOutline() {
    }

    /** Keeps the node's composite key hash and sets it on the node. */
    public static void setCompositeKeyHash(int hash, M.o_2 composer, Object value, Object setter) {
        composer.h0(hash);
        M.b_2.v(setter, composer, value);
    }
}
