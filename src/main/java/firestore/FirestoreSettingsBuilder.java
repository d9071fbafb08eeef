/*
 * Mutable Firestore client options, defaulting to the public host with SSL and persistence on;
 * cacheSettings stays null until it is set.
 */
package firestore;

/** Builder of FirestoreSettings: the defaults of a Firestore client, and the cache settings to use. */
public final class FirestoreSettingsBuilder {
    public Object host = "firestore.googleapis.com";
    public boolean sslEnabled = true;
    public boolean persistenceEnabled = true;
    public Object cacheSettings;
}
