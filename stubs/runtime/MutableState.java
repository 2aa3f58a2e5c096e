package runtime;

/** Stands in for androidx.compose.runtime.MutableState. */
public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
