package X;

/** Stands in for androidx.compose.ui.Alignment.Horizontal: an alignment known by its name. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
