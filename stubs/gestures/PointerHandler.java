// Stand-in for an R8-merged class of pointer input handlers (foundation gestures; not the real
// library, see README). Kind 2, the only one the code makes, is the crop drag of the image preview:
// detectDragGestures where the drag's start sets both states (start, end) to its position and each
// move sets end to the pointer's position (geometry.Offset values).
package gestures;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final runtime.MutableState first;
    public final runtime.MutableState second;

    public PointerHandler(int kind, runtime.MutableState first, runtime.MutableState second) {
        if (kind != 2) {
            throw new IllegalArgumentException("PointerHandler kind " + kind + " is not known");
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(r0.t_2 scope, Continuation completion) {
        Function1<Object, Unit> onDragStart = position -> {
            first.setValue(position);
            second.setValue(position);
            return Unit.INSTANCE;
        };
        Function2<PointerInputChange, Object, Unit> onDrag = (change, dragAmount) -> {
            change.consume();
            second.setValue(change.getPosition());
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectDragGestures(scope, (Function1) onDragStart, null, null, (Function2) onDrag, completion);
    }
}
