/*
 * Keeps the context, app handle, two component providers and client metadata, plus a registrations
 * map. Constructing one checks the app is not deleted, then adds the registry to the app's
 * listeners.
 */
package firestore;

import android.content.Context;

import app.AppHandle;
import providers.ComponentProvider;
import remote.ClientMetadata;

import java.util.HashMap;

public final class InstanceRegistry {

    public InstanceRegistry(
            Context context,
            AppHandle app,
            ComponentProvider authProvider,
            ComponentProvider appCheckProvider,
            ClientMetadata settings) {
        this.context = context;
        this.owner = app;
        this.primary = authProvider;
        this.secondary = appCheckProvider;
        this.options = settings;
        // The check runs before the registry is added, so it joins the listeners only after the
        // check returns.
        app.checkNotDeleted();
        app.listeners.add(this);
    }

    public final HashMap registrations = new HashMap();
    public final Context context;
    public final AppHandle owner;
    public final ComponentProvider primary;
    public final ComponentProvider secondary;
    public final ClientMetadata options;

}
