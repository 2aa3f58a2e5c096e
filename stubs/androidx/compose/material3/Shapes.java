package androidx.compose.material3;

/** Stands in for material3's Shapes (the theme's small, medium and large shapes). */
public final class Shapes {
    public final J0.F small, medium, large;

    public Shapes(J0.F small, J0.F medium, J0.F large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
