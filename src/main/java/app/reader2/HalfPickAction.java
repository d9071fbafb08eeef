package app.reader2;

import app.bible.DevotionalHalf;

/** A segment of the devotional's morning/evening row: a tap hands its half to onPick. */
public final class HalfPickAction implements I3.a_2 {
    public final I3.c_2 onPick;
    public final DevotionalHalf half;

    public HalfPickAction(I3.c_2 onPick, DevotionalHalf half) {
        this.onPick = onPick;
        this.half = half;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(this.half);
        return v3.z_2.a;
    }
}
