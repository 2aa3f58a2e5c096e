package keyboard;

/** Stands in for foundation's KeyboardOptions under a readable name (z.N_2); there is no keyboard to set up. */
public class KeyboardOptions {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
