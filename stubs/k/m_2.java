package k;

/** Stands in for Compose animation's AnimatedContentTransitionScope under its R8 name. */
public interface m_2 {
}
