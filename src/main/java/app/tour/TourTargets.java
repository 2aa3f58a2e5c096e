package app.tour;

import java.util.Map;

/**
 * Where the tour's tagged targets are on the screen: the bounds in the root of each tag, as
 * their layout reports them (app.ui.Modifiers.tagged), in a state map, so the overlay follows.
 */
public final class TourTargets {
    public final Map<String, d0.d_2> bounds = new runtime.SnapshotStateMap<>();
}
