package app.options;

import java.util.List;

/**
 * The account colour palette: one colour (ARGB) per colour index.
 */
public final class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = items;
    }
}
