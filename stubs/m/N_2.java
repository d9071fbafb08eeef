// Stand-in for an R8-merged lambda class of the app's libraries; each kind is one lambda.
package m;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class N_2 implements Function0<Path> {
    private final Object owner;
    private final int kind;

    public N_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Path invoke() {
        switch (kind) {
            case 7:
                // DataStore: the okio path of the file that the producer gives.
                File file = (File) ((Function0) owner).invoke();
                return Path.Companion.get(file.getAbsoluteFile());
            default:
                throw new IllegalStateException("N_2 kind " + kind);
        }
    }
}
