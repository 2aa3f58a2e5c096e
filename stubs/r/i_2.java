package r;

/** Stands in for Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)), known by its name. */
public final class i_2 extends d_2 {
    public i_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ", " + alignment + ")");
    }
}
