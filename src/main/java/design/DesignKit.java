package design;

/**
 * The app's small building blocks: the icon of a forward action.
 */
public final class DesignKit {
    public static final k0.e_2 actionIcon() {
        return new k0.e_2("AutoMirrored.Filled.ArrowForward");
    }
}
