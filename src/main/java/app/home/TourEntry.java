package app.home;

/**
 * One entry of the guided tour: its title and text, the tag of its target, and its place in the tour.
 */
public final class TourEntry {
    public final String title;
    public final String message;
    public final String anchor;
    public final String placement;

    public TourEntry(String title, String message, String anchor, String placement) {
        this.title = title;
        this.message = message;
        this.anchor = anchor;
        this.placement = placement;
    }
}
