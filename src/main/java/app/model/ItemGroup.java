package app.model;

/**
 * A group of items that an icon button acts on.
 */
public interface ItemGroup {
}
