/*
 * Wraps a Robolectric ActivityController for MainActivity and runs every action as a step on the
 * view followed by settle(). Each method returns the Screen, so calls chain. settle() drives the
 * main looper until it stays idle. It then fails the test with the first exception that reached
 * the uncaught handler, which start() installs after emptying the crash list. Lookups go through
 * view().root().find, which returns the first matching node or null. first() turns that null into
 * an error that lists the screen.
 */
package com.solribex.scribinator;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a person would: its screen as text, and taps and typing on it. */
public final class Screen {
    /**
     * Public so tests can drive the lifecycle (pause, stop, destroy) and reach the activity's
     * ViewModelStore.
     */
    public final ActivityController<MainActivity> controller;

    /** What crashed the main thread, as it would end the app on a device. */
    private static final java.util.List<Throwable> crashes = new java.util.ArrayList<>();

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // Settling here runs startup work and raises any startup crash before start() returns.
        settle();
    }

    /** Starts the app; with a ref, from a VIEW intent carrying ?ref=. */
    public static Screen start(String ref) {
        // The ref is URI-encoded, so the spaces and colon in a ref like "Psalms 23:4" reach the
        // app as one query value.
        Intent intent = ref == null ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("scribinator://open?ref=" + Uri.encode(ref)));
        crashes.clear();
        // Exceptions that reach this thread's uncaught handler are recorded for settle() to raise,
        // instead of passing to the previous handler.
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    public y0.i0_2 view() {
        // The first child of the content frame is the root the tests read; the cast throws if the
        // activity put some other view there.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (y0.i0_2) content.getChildAt(0);
    }

    /** Runs the main looper until nothing more happens (background work included) for a while. */
    public Screen settle() {
        // Caps the wait at 10 s of wall time; on timeout the loop just stops, and crashes are
        // still checked.
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            // Idle is sampled before idle() runs, so a pass counts as quiet only if nothing was
            // waiting as it began; five quiet passes 10 ms apart end the loop, and anything posted
            // in between resets the count to 0.
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                // The sleep gives background threads time to post their results to the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!crashes.isEmpty()) {
            // Only the first crash becomes the cause; any later ones stay in the list.
            throw new AssertionError("The app crashed", crashes.get(0));
        }
        return this;
    }

    public String dump() {
        return view().dump();
    }

    public boolean shows(String text) {
        // A substring match on any node's text, so shows("John 3") is also true when only "John
        // 3:16" is on screen.
        return view().root().find(n -> n.text != null && n.text.contains(text)) != null;
    }

    public Screen click(String text) {
        view().click(text);
        return settle();
    }

    public Screen longClick(String text) {
        view().longClick(text);
        return settle();
    }

    public Screen type(String label, String value) {
        view().type(label, value);
        return settle();
    }

    public Screen setValue(String label, Object value) {
        view().setValue(label, value);
        return settle();
    }

    public Screen dismiss() {
        view().dismiss();
        return settle();
    }

    /** The first node of that kind (e.g. "Canvas"): for nodes that show no text. */
    public androidx.compose.runtime.UiNode first(String kind) {
        androidx.compose.runtime.UiNode node = view().root().find(n -> kind.equals(n.kind));
        if (node == null) {
            // The message carries the whole screen dump, to show what was there instead.
            throw new IllegalArgumentException("No " + kind + " in\n" + dump());
        }
        return node;
    }

    /** A finger on the first node of that kind: down at the first point, up at the last. */
    public Screen gestureOn(String kind, float[]... points) {
        androidx.compose.ui.input.pointer.PointerDriver.gesture(first(kind), points);
        return settle();
    }

    /** Two or more fingers on the first node of that kind. */
    public Screen multiGestureOn(String kind, float[][]... tracks) {
        androidx.compose.ui.input.pointer.PointerDriver.multiGesture(first(kind), tracks);
        return settle();
    }

    /** What the first node of that kind draws, one line an operation. */
    public java.util.List<String> drawOf(String kind) {
        // Records at a 1080 by 1920 size.
        return androidx.compose.ui.graphics.drawscope.DrawRecorder.run(first(kind), 1080, 1920);
    }

    /** A new intent to the running activity. */
    public Screen newIntent(Intent intent) {
        // The controller passes the intent to the running activity's onNewIntent; settle() then
        // lets the move it causes finish.
        controller.newIntent(intent);
        return settle();
    }
}
