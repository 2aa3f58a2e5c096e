package app.tasks;

/** Stands in for material3's Typography under a readable name ({@code I.t3}): bodyLarge. */
public class Typography {
    public final E0.K_2 bodyLarge;

    public Typography(E0.K_2 bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
