/*
 * Builds the Filled.Remove vector icon on first use and caches it in a field that other code also
 * reads.
 */
package app.widgets;

import java.util.ArrayList;

/**
 * Icons of the list panels.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /**
     * Filled.Remove, the icon of the remove buttons on member rows. It is built once and kept in
     * o2.e_2.h, the cache that HelpTips reads for the same icon.
     */
    public static final l0.f_2 removeIcon() {
        // Checked first, so the path is built once and every later call returns the same object.
        l0.f_2 removeIcon = o2.e_2.h;
        if (removeIcon != null) {
            return removeIcon;
        }
        // 24 by 24 size and viewport: a bar from (5, 11) to (19, 13).
        l0.e_2 builder = new l0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f0.H fill = new f0.H(f0.p.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new l0.o_2(19.0F, 13.0F));
        nodes.add(new l0.m_2(5.0F));
        nodes.add(new l0.A_2(-2.0F));
        nodes.add(new l0.u_2(14.0F));
        nodes.add(new l0.A_2(2.0F));
        nodes.add(l0.k_2.c);
        l0.e_2.a(builder, nodes, 0, fill);
        removeIcon = builder.b();
        o2.e_2.h = removeIcon;
        return removeIcon;
    }
}
