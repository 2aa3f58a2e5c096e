package ui;

/** Stands in for Alignment.Vertical under a readable name (X.f_2). */
public interface VerticalAlignment {
}
