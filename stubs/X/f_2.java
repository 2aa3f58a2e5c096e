package X;

/** Stands in for androidx.compose.ui.Alignment.Vertical: an alignment known by its name. */
public class f_2 implements ui.VerticalAlignment {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
