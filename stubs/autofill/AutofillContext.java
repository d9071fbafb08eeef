// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): an autofill request
// context (bounds, host.manager = the platform AutofillManager, virtualId = the view the request is
// for). Reached only from a library branch of app/reader2/PlaceItemContent.java that the app never
// takes: the least that lets that file compile.
package autofill;

public class AutofillContext {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public final Host host = new Host();
    public android.view.View virtualId;

    /** manager = the platform AutofillManager. */
    public static class Host {
        public Object manager;
    }
}
