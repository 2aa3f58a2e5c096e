package app.tour;

/**
 * Where the tour's tagged targets are on the screen.
 */
public final class TourTargets {
}
