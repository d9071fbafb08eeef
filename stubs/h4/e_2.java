// Stand-in for a kotlinx-serialization name (served, but these library branches call it under a
// minified name with other member names): SerialDescriptor (a = getElementName, g =
// getElementAnnotations, i = kind, l = elementsCount). Reached only from library branches of app
// files that the app never takes (app/ui/DispatchAction default, app/notes/ProgressLambda kind 2):
// the least that lets those files compile.
package h4;

import java.util.List;

public interface e_2 {
    String a(int index);

    List g(int index);

    Object i();

    int l();
}
