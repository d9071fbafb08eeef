package firestore;

/** Settings for configuring a persistent cache. */
public final class PersistentCacheSettings {

    /**
     * All instances are equal, which matches a hashCode that is one constant for every instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of the fixed size of -1 bytes.
        return Long.valueOf(-1L).hashCode();
    }

    @Override
    public String toString() {
        return "PersistentCacheSettings{sizeBytes=-1}";
    }
}
