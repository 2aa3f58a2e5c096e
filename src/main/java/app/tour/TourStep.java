package app.tour;

/**
 * One step of the guided tour: its title and text, the tag of the target it points at (id) and
 * its own key, which restarts the step's tap handler and haptic when the step changes.
 */
public final class TourStep {
    public final String title;
    public final String body;
    public final String id;
    public final String key;

    public TourStep(String title, String body, String id, String key) {
        this.title = title;
        this.body = body;
        this.id = id;
        this.key = key;
    }
}
