/*
 * Holds the four daily sources in a fixed-size Arrays.asList list. Replacing an element works, but
 * adding or removing one throws UnsupportedOperationException.
 */
package app.bible;

import java.util.Arrays;
import java.util.List;

public abstract class ReadingPlans {
    public static final List plans = Arrays.asList(new DailySource("ME", "Morning and Evening", "C. H. Spurgeon", true, false, 16), new DailySource("DL", "Daily Light on the Daily Path", "Samuel Bagster", true, false, 16), new DailySource("FC", "Faith's Checkbook", "C. H. Spurgeon", false, false, 24), new DailySource("1YR", "One-Year Reading Plan", "Whole Bible in a year", false, true, 8));
}
