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
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        settle();
    }

    /** Starts the app; with a ref, from a VIEW intent carrying ?ref=. */
    public static Screen start(String ref) {
        Intent intent = ref == null ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("scribinator://open?ref=" + Uri.encode(ref)));
        return new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    public y0.i0_2 view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (y0.i0_2) content.getChildAt(0);
    }

    /** Runs the main looper until nothing more happens (background work included) for a while. */
    public Screen settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    public String dump() {
        return view().dump();
    }

    public boolean shows(String text) {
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

    /** A new intent to the running activity. */
    public Screen newIntent(Intent intent) {
        controller.newIntent(intent);
        return settle();
    }
}
