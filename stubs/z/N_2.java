package z;

/** Stands in for KeyboardOptions (its synthetic default constructor); there is no keyboard to set up. */
public final class N_2 extends keyboard.KeyboardOptions {
    public N_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
