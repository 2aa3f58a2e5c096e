package k;

/** Stands in for Compose animation's EnterTransition: animations show their target at once. */
public class EnterTransition {
    /** plus: a combined transition still shows the target at once. */
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
