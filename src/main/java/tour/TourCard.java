package tour;

/**
 * One step of the guided tour as the overlay shows it.
 */
public final class TourCard {
    public final String title;
    public final String message;
    public final String anchor;
    public final Object placement;

    public TourCard(String title, String message, String anchor, Object placement) {
        this.title = title;
        this.message = message;
        this.anchor = anchor;
        this.placement = placement;
    }
}
