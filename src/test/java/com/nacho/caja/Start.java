package com.nacho.caja;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Screen;

/**
 * The start command (README): launches MainActivity under Robolectric and prints its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Launches MainActivity and returns the dump of its screen. */
    public static String screen() {
        return Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get()).dump();
    }

    @Test
    public void print() {
        System.out.println(screen());
    }
}
