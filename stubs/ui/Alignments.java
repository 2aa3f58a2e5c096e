package ui;

/** Stands in for Alignment.Companion under a readable name ({@code X.b_2}). */
public final class Alignments {
    public static final X.f_2 CenterVertically = X.b_2.n;
    public static final VerticalAlignment centerVertically = X.b_2.n;
}
