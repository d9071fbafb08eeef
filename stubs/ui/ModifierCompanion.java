// Stand-in for Jetpack Compose (ui; not the real library, see README): Modifier.Companion under a
// half-renamed name: an empty modifier, a Y.m_2.
package ui;

public final class ModifierCompanion extends Y.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {
    }
}
