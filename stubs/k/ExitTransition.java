package k;

/** Stands in for Compose animation's ExitTransition: animations show their target at once. */
public class ExitTransition {
}
