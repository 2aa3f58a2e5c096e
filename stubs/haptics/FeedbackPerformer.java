package haptics;

/** Stands in for HapticFeedback.performHapticFeedback under a readable name. */
public interface FeedbackPerformer {
    void perform(int type);
}
