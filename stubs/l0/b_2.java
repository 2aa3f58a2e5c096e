package l0;

/**
 * Stands in for PlatformHapticFeedback, the HapticFeedback of the view (LocalHapticFeedback):
 * a performs the feedback type (its value is the view's HapticFeedbackConstants one).
 */
public final class b_2 implements a_2, haptics.FeedbackPerformer {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void perform(int type) {
        a(type);
    }
}
