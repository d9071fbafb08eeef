package firestore;

import java.util.Objects;

/** Settings for a Firestore client. */
public final class FirestoreSettings {

    /** Cache size used for every instance, 100 MB. */
    /* package */ static final long DEFAULT_CACHE_SIZE_BYTES = 100 * 1024 * 1024;

    /** The Cloud Firestore host to connect to. */
    public final String host;

    /** Whether to use an encrypted connection when communicating with the Firestore backend. */
    public final boolean sslEnabled;

    /** Whether to enable local persistence. */
    public final boolean persistenceEnabled;

    /**
     * The size that the cache is allowed to grow to in bytes.
     *
     * <p>Always 100 MB.
     */
    public final long cacheSizeBytes;

    /** Persistent cache settings; may be null. */
    public final PersistentCacheSettings cacheSettings;

    /**
     * The builder's cache size is ignored. Only host, sslEnabled, persistenceEnabled and
     * cacheSettings come from the builder; host and cacheSettings are cast to their field types
     * here.
     */
    public FirestoreSettings(FirestoreSettingsBuilder builder) {
        host = (String) builder.host;
        sslEnabled = builder.sslEnabled;
        persistenceEnabled = builder.persistenceEnabled;
        // Every instance holds 100 * 1024 * 1024 = 104,857,600 bytes, so this field never makes
        // two settings unequal.
        cacheSizeBytes = DEFAULT_CACHE_SIZE_BYTES;
        cacheSettings = (PersistentCacheSettings) builder.cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FirestoreSettings that = (FirestoreSettings) o;

        if (sslEnabled != that.sslEnabled) return false;
        if (persistenceEnabled != that.persistenceEnabled) return false;
        if (cacheSizeBytes != that.cacheSizeBytes) return false;
        // host is dereferenced in equals and hashCode, so it must be non-null. cacheSettings may
        // be null and goes through Objects.equals.
        if (!host.equals(that.host)) return false;
        return Objects.equals(cacheSettings, that.cacheSettings);
    }

    @Override
    public int hashCode() {
        int result = host.hashCode();
        result = 31 * result + (sslEnabled ? 1 : 0);
        result = 31 * result + (persistenceEnabled ? 1 : 0);
        // Folds the 64-bit size into an int by XOR of its high and low halves, as Long.hashCode
        // does. For 104,857,600 the high half is 0, so the result is the value itself.
        result = 31 * result + (int) (cacheSizeBytes ^ (cacheSizeBytes >>> 32));
        result = 31 * result + (cacheSettings != null ? cacheSettings.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FirebaseFirestoreSettings"
                + "{"
                + "host="
                + host
                + ", sslEnabled="
                + sslEnabled
                + ", persistenceEnabled="
                + persistenceEnabled
                + ", cacheSizeBytes="
                + cacheSizeBytes
                + ", cacheSettings="
                + (cacheSettings == null ? "null" : cacheSettings.toString())
                + "}";
    }
}
