package l0;

/** Stands in for HapticFeedback under its R8 name. */
public interface a_2 {
}
