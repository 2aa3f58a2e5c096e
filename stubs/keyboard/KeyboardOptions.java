package keyboard;

/** Stands in for foundation's KeyboardOptions: its keyboard type and IME action (no keyboard shows here). */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
