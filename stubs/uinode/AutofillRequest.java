// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): an autofill request
// (flags). Reached only from a library branch of app/reader2/PlaceItemContent.java that the app
// never takes: the least that lets that file compile.
package uinode;

public class AutofillRequest {
    public int flags;
}
