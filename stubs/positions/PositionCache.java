package positions;

import android.text.Layout;
import textlayout.LayoutWrapper;
import textlayout.TextMeasureUtils;

/**
 * Stands in for Compose's HorizontalPositionCache: the horizontal position of an offset, upstream
 * at a line break meaning the end of the line before it. Nothing is cached here.
 */
public final class PositionCache {
    public final LayoutWrapper wrapper;

    public PositionCache(LayoutWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final float offsetAt(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = wrapper.layout;
        int line = TextMeasureUtils.getLineForOffsetClamped(layout, offset, upstream);
        if (line + 1 < layout.getLineCount() && offset == layout.getLineEnd(line)) {
            return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
