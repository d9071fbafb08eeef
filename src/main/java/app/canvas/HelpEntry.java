/*
 * An immutable value holding an icon, a name and a description, with equality, hashing and text
 * form over all three fields.
 */
package app.canvas;

import kotlin.jvm.internal.Intrinsics;

public final class HelpEntry {
    public final l0.f_2 icon;
    public final String name;
    public final String description;

    public HelpEntry(l0.f_2 icon, String name, String description) {
        this.icon = icon;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpEntry)) {
            return false;
        }
        HelpEntry entry = (HelpEntry) obj;
        // areEqual treats two nulls as equal, so equals also works when fields are null.
        return Intrinsics.areEqual(this.icon, entry.icon) && Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.description, entry.description);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on icon and on description directly, so both must be non-null when
        // hashCode is used.
        return this.description.hashCode() + D.i_2.d(this.icon.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(icon=");
        sb.append(this.icon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", what=");
        // The description appears under the label what= rather than under its field name.
        return D.i_2.n(sb, this.description, ")");
    }
}
