// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package k4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** kotlinx.serialization.json.ClassDiscriminatorMode. */
public enum a_2 {
    NONE(ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
