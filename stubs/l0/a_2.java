package l0;

/** Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface a_2 {
}
