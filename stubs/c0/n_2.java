package c0;

/** Stands in for TextFieldColors (nothing is drawn: null means the default colours). */
public final class n_2 extends textinput.TextFieldColors {
}
