/*
 * Nulls the d field of the object held in ReaderPrefsKt's private static dataStore$delegate, which
 * it reaches by reflection with setAccessible. RepositoriesTest calls freshPrefs before each test,
 * and if the field is renamed the call fails with NoSuchFieldException.
 */
package com.solribex.scribinator;

/**
 * Robolectric runs the tests of one JVM in one class loader, so the app's process-wide singletons
 * outlive a test's Application; this gives each test a fresh ReaderPrefs store, as a new process has.
 */
public final class TestApp {
    private TestApp() {
    }

    public static void freshPrefs() throws ReflectiveOperationException {
        java.lang.reflect.Field field = com.solribex.scribinator.data.ReaderPrefsKt.class.getDeclaredField("dataStore$delegate");
        field.setAccessible(true);
        ((t1.b_2) field.get(null)).d = null;
    }
}
