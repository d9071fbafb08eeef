// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): ViewModel (the served one), as the app's view models extend it.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
    }

    /** onCleared, under the name the app's view models override. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
