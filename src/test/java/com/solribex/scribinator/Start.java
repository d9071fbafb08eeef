/*
 * Passes the ref system property, or null when -Dref is absent, to Screen.start and prints the
 * text of Screen.dump to standard output.
 */
package com.solribex.scribinator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs MainActivity and prints its screen. With -Dref=..., it starts
 * from a VIEW intent carrying ?ref=. Not one of the tests: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen screen = Screen.start(System.getProperty("ref"));
        System.out.println(screen.dump());
    }
}
