// Stand-in for Jetpack Compose (ui; not the real library, see README): Modifier.Companion, the
// empty modifier (a = the instance). ui.ModifierCompanion is the same thing under its other name.
package Y;

import java.util.Collections;
import java.util.List;

public class m_2 implements p {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public List<androidx.compose.ui.Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
