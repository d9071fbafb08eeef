package app.reader;

import com.solribex.scribinator.data.ShapeKind;

/** Suppliers without an owner, one per kind. Kind 6 builds ShapeKind's serializer. */
public final class FunctionProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return ShapeKind.createSerializer();
            default:
                throw new IllegalStateException("FunctionProvider kind " + this.kind);
        }
    }
}
