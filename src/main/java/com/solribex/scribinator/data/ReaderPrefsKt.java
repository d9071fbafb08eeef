package com.solribex.scribinator.data;

import A.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;


import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import d2.i_2;

import java.util.List;

import m.N_2;

import n4.k_2;

import q1.h_2;

/**
 * Holds the reader's preference keys and the font-scale bounds of 0.7 to 2.2. It also builds one
 * preferences DataStore on first use, and every caller shares it. That first getDataStore call
 * builds the store from the application context. It takes its migrations from the delegate's
 * factory and runs on a scope built from the IO dispatcher and a SupervisorJob.
 */
public final class ReaderPrefsKt {
   /**
    * ReaderPrefs.setFontScale clamps the stored scale to these bounds.
    */
   public static final float MIN_FONT_SCALE = 0.7F;
   public static final float MAX_FONT_SCALE = 2.2F;
   static final kotlin.reflect.KProperty[] $$delegatedProperties;
   private static final M3.a_2 dataStore$delegate;
   /**
    * Each key's name is the string saved on disk, so renaming a key loses any value stored under
    * the old name.
    */
   static final Preferences.Key<Float> FONT_SCALE = new Preferences.Key<>("font_scale");
   static final Preferences.Key<Integer> LAST_BOOK = new Preferences.Key<>("last_book");
   static final Preferences.Key<Integer> LAST_CHAPTER = new Preferences.Key<>("last_chapter");
   static final Preferences.Key<Integer> LAST_VERSE = new Preferences.Key<>("last_verse");
   static final Preferences.Key<Integer> THEME_MODE = new Preferences.Key<>("theme_mode");
   static final Preferences.Key<Integer> PANE_LAYOUT = new Preferences.Key<>("pane_layout");
   static final Preferences.Key<Boolean> LEGEND_SEEN = new Preferences.Key<>("legend_seen");
   static final Preferences.Key<String> TRANSLATION = new Preferences.Key<>("translation");
   static final Preferences.Key<String> COMMENTARY_SOURCE = new Preferences.Key<>("commentary_source");
   static final Preferences.Key<String> DEVOTIONAL_SOURCE = new Preferences.Key<>("devotional_source");

   // Хранилище создаётся один раз (двойная проверка под блокировкой делегата).
   static final h_2 getDataStore(final Context context) {
      // The fast path reads delegate.d without locking. If it is null, the lock and a second null
      // check make sure that threads racing on first use build only one store.
      t1.b_2 delegate = (t1.b_2) dataStore$delegate;
      i_2 instance = delegate.d;
      if (instance == null) {
         synchronized (delegate.c) {
            if (delegate.d == null) {
               // The application context is used so that the cached store holds no reference to an
               // activity or other short-lived context.
               Context applicationContext = context.getApplicationContext();
               kotlin.jvm.functions.Function1 migrationsFactory = delegate.a;
               List migrations = (List) migrationsFactory.invoke(applicationContext);
               kotlinx.coroutines.CoroutineScope scope = delegate.b;
               o_2 fileProducer = new o_2(13, applicationContext, delegate);
               s1.e_2 storage = new s1.e_2(k_2.a, new N_2(fileProducer, 7));
               u3.c_2 handler = new u3.c_2(18);
               // The migration list from the factory is wrapped in a single initializer, which the
               // store receives with the storage, the handler and the shared scope.
               List initializers = kotlin.collections.CollectionsKt.listOf(new q1.d_2(migrations, null));
               q1.O_2 store = new q1.O_2(storage, initializers, handler, scope);
               i_2 wrapped = new i_2(store, 26);
               delegate.d = new i_2(wrapped, 26);
            }
            // A thread that waited on the lock returns the instance built by the thread that got
            // there first.
            instance = delegate.d;
            Intrinsics.checkNotNull(instance);
         }
      }
      return instance;
   }

   static {
      // Runs once per class load, so every getDataStore call reads the cache field d of this one
      // delegate.
      PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(ReaderPrefsKt.class, "dataStore",
              "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      $$delegatedProperties = new kotlin.reflect.KProperty[]{dataStoreProperty};
      t1.a_2 migrationsFactory = t1.a_2.a;
      kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
      kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
      // Because of the SupervisorJob, one failed child job does not cancel the scope or the other
      // jobs in it.
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
      dataStore$delegate = new t1.b_2(migrationsFactory, scope);
   }
}
