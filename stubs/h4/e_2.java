// Stand-in for a kotlinx-serialization name (served, but these library branches call it under a
// minified name with other member names): SerialDescriptor (a = getElementName, f = isNullable,
// g = getElementAnnotations, h = getElementDescriptor, i = kind, j = isElementOptional, l =
// elementsCount). Reached only from library branches of app files that the app never takes
// (app/ui/DispatchAction default, app/notes/ProgressLambda kind 2, app/ui/StateChangeHandler kind 1):
// the least that lets those files compile.
package h4;

import java.util.List;

public interface e_2 {
    String a(int index);

    boolean f();

    List g(int index);

    e_2 h(int index);

    Object i();

    boolean j(int index);

    int l();
}
