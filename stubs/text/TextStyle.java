package text;

/** Stands in for androidx.compose.ui.text.TextStyle under a readable name (E0.K_2). */
public interface TextStyle {
}
