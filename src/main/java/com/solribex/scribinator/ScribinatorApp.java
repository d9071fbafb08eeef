/*
 * Sets Firestore to use a persistent cache when the application starts. Application.onCreate runs
 * before any activity is created, so the settings are stored before the screens run. The settings
 * are written onto the shared FirebaseFirestore instance under that instance's own lock.
 */
package com.solribex.scribinator;

import firestore.FirestoreSettings;
import firestore.FirestoreSettingsBuilder;
import firestore.PersistentCacheSettings;

import android.app.Application;

import com.google.firebase.firestore.FirebaseFirestore;

// Задаёт настройки Firestore при старте приложения.
public final class ScribinatorApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        FirestoreSettingsBuilder builder = new FirestoreSettingsBuilder();
        builder.cacheSettings = new PersistentCacheSettings();
        FirestoreSettings settings = new FirestoreSettings(builder);

        Object lock = firestore.c;
        synchronized (lock) {
            // Настройки уже запущенного клиента менять нельзя.
            boolean started = firestore.i.b != null;
            // The settings are replaced only when the client has not started (i.b is null) or when
            // they equal the current settings. In every other case the method throws, and the app
            // fails at startup.
            if (!started || firestore.h.equals(settings)) {
                firestore.h = settings;
            } else {
                throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
            }
        }
    }
}
