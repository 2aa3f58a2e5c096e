package textinput;

/** Stands in for material3's TextFieldColors (nothing is drawn here). */
public class TextFieldColors {
}
