package app.home;

/**
 * One entry of the guided tour: its title and text, the tag of its target, and its place in the tour.
 */
public final class ReportData {
    public final String title;
    public final String message;
    public final String anchor;
    public final String placement;

    public ReportData(String title, String message, String anchor, String placement) {
        this.title = title;
        this.message = message;
        this.anchor = anchor;
        this.placement = placement;
    }
}
