package X;

/** Stands in for androidx.compose.ui.Alignment: an alignment known by its name. */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
