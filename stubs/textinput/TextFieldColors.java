package textinput;

/** Stands in for material3's TextFieldColors under a readable name (c0.n_2); nothing is drawn. */
public class TextFieldColors {
}
