package ui;

/** Stands in for Alignment.Companion under a readable name (X.b_2). */
public final class Alignments {
    public static final VerticalAlignment centerVertically = X.b_2.n;
}
