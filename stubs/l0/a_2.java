package l0;

/** Stands in for HapticFeedback. */
public interface a_2 {
}
