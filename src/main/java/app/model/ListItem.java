package app.model;

/**
 * An item of a list that an icon button acts on.
 */
public interface ListItem {
}
