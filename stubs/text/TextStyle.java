package text;

/** Stands in for TextStyle under a readable name ({@code E0.K_2}). */
public class TextStyle {
}
