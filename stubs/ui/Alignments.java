package ui;

/** Stands in for Alignment.Companion under a readable name ({@code X.b_2}). */
public final class Alignments {
    public static final X.f_2 CenterVertically = X.b_2.n;
    public static final X.f_2 Top = X.b_2.m;
    public static final X.e_2 CenterHorizontally = X.b_2.q;
    public static final VerticalAlignment centerVertically = X.b_2.n;
}
